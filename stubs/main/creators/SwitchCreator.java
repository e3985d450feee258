package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.channel.ChannelInfo;
import app.channel.IntParcelable;
import com.google.android.gms.wearable.Term;
import serialization.ParcelReader;

/**
 * Play-services wearable: the creators R8 merged into one class (made-up name SwitchCreator); type 27 reads a
 * ChannelInfo, 28 an IntParcelable, 29 a Term (node). No other type reaches the app.
 */
public final class SwitchCreator implements Parcelable.Creator {
    public final int type;

    public SwitchCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other type, DataHolder's -1 among them, throws here rather than being read as the
        // real creators do.
        if (type < 27 || type > 29) {
            throw new IllegalArgumentException("no parcelable of type " + type);
        }
        int end = ParcelReader.readHeader(parcel);
        String[] strings = new String[5];
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (type == 28 && id == 2) {
                value = ParcelReader.readInt(parcel, header);
            } else if (type != 28 && id >= 2 && id <= 4) {
                strings[id] = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureEnd(parcel, end);
        switch (type) {
            case 27:
                return new ChannelInfo(strings[2], strings[3], strings[4]);
            case 28:
                return new IntParcelable(value);
            default:
                return new Term(strings[2], strings[3]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Any type but 27 and 28 gets a Term array.
        return type == 27 ? new ChannelInfo[size] : type == 28 ? new IntParcelable[size] : new Term[size];
    }
}

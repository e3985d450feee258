package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelReader;

/** Play-services wearable: a second merged creator (made-up name SecondParcelCreator); type 0 reads a CountParcelable. */
public final class SecondParcelCreator implements Parcelable.Creator {
    public final int type;

    public SecondParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Builds a CountParcelable whatever type holds, where a merged play-services creator chooses
     * what to build by its type.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 2) {
                count = ParcelReader.readInt(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureEnd(parcel, end);
        return new CountParcelable(count);
    }

    @Override
    public Object[] newArray(int size) {
        return new CountParcelable[size];
    }
}

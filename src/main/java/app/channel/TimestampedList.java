/*
 * Parcelable holding an int named timestamp, a long value and a list kept in the field named
 * count. They are written as fields 2, 3 and 4 between the begin and finish calls.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

import java.util.ArrayList;

public final class TimestampedList extends ParcelableBase {
    public static final Parcelable.Creator<TimestampedList> CREATOR = new MultiParcelCreator(14);
    public final ArrayList count;
    public final int timestamp;
    public final long value;

    public TimestampedList(int timestamp, long value, ArrayList list) {
        this.timestamp = timestamp;
        this.value = value;
        // The list is stored as passed, without a copy.
        this.count = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        int timestampValue = this.timestamp;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(timestampValue);
        long longValue = this.value;
        // This header carries 8, against 4 before the int, matching the width of the value written
        // next.
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(longValue);
        // The list is written last, as a typed list at field 4.
        ParcelWriter.writeTypedList(parcel, 4, this.count);
        ParcelWriter.finishObject(parcel, header);
    }
}

/*
 * Parcelable wrapping a single int named timestamp, written as field 2 between the begin and
 * finish calls.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SwitchCreator;
import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

public final class IntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new SwitchCreator(28);
    public final int timestamp;

    public IntParcelable(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        int timestampValue = this.timestamp;
        // The header, with field id 2 and 4 matching the int width, must come directly before the
        // int it describes.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(timestampValue);
        ParcelWriter.finishObject(parcel, header);
    }
}

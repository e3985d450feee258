/*
 * Parcelable wrapping a single int count, written as field 2 with a header in front of it. No
 * field 1 is written.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

public final class CountParcelable extends ParcelableBase {
    public static final Parcelable.Creator<CountParcelable> CREATOR = new SecondParcelCreator(0);
    public final int count;

    public CountParcelable(int count) {
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        int countValue = this.count;
        // The header carries field id 2 and 4, matching the width of the int that follows. The two
        // calls must stay adjacent.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(countValue);
        ParcelWriter.finishObject(parcel, header);
    }
}

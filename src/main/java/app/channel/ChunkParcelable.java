/*
 * Parcelable holding a byte array and two ints. The ints are written as fields 1 and 2 and the
 * array as field 3, between the begin and finish calls that frame the object.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ChunkParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ChunkParcelable> CREATOR = new MultiParcelCreator(11);
    public final int first;
    public final int second;
    public final byte[] data;

    public ChunkParcelable(byte[] data, int first, int second) {
        this.first = first;
        this.second = second;
        // The array is assigned as passed, without a copy, so later changes made by the caller
        // appear when the object is written.
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        int firstValue = this.first;
        // Each int is preceded by a header with its field id and 4, which matches the width of the
        // int written right after it.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(firstValue);
        int secondValue = this.second;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(secondValue);
        ParcelWriter.writeByteArray(parcel, 3, this.data);
        ParcelWriter.finishObject(parcel, header);
    }
}

/*
 * Parcelable carrying a status code and a value as ints at fields 2 and 3. ResultDispatcher in
 * mode 2 turns the code into a Status through ParcelWriter.toStatus and delivers it with the value
 * as a StatusResult.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

public final class IntPairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new MultiParcelCreator(12);
    public final int statusCode;
    public final int value;

    public IntPairParcelable(int statusCode, int value) {
        this.statusCode = statusCode;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        int code = this.statusCode;
        // Each field is written as a header followed by its int, in field order 2 then 3.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        int number = this.value;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(number);
        ParcelWriter.finishObject(parcel, header);
    }
}

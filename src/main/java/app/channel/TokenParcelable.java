/*
 * Parcelable wrapping one string token, written as field 1 between the begin and finish calls.
 * Unlike ChannelInfo, the constructor does not check the token for null.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

public final class TokenParcelable extends ParcelableBase {
    public static final Parcelable.Creator<TokenParcelable> CREATOR = new MultiParcelCreator(10);
    public final String token;

    public TokenParcelable(String token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is the only field written.
        ParcelWriter.writeString(parcel, 1, this.token);
        ParcelWriter.finishObject(parcel, header);
    }
}

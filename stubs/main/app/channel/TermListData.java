package app.channel;

import android.os.Parcel;

import api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Term;

import java.util.ArrayList;

import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

/** Play-services wearable: the connected-nodes response (made-up name TermListData): status field 1, nodes field 2. */
public final class TermListData extends ParcelableBase implements Result {
    public static final MultiParcelCreator CREATOR = new MultiParcelCreator(0);
    public final int status;
    public final ArrayList<Term> nodes;

    public TermListData(int status, ArrayList<Term> nodes) {
        this.status = status;
        this.nodes = nodes;
    }

    @Override
    public Status getStatus() {
        return ParcelWriter.toStatus(status);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(status);
        ParcelWriter.writeTypedList(parcel, 2, nodes);
        ParcelWriter.finishObject(parcel, header);
    }
}

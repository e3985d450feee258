package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.ParcelableBase;

/** Play-services wearable: a connected node, NodeParcelable (made-up name Term): id and display name, fields 2 and 3. */
public final class Term extends ParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Term> CREATOR = new creators.SwitchCreator(29);
    public final String id;
    public final String displayName;

    public Term(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only id and display name are written; the real NodeParcelable also writes its nearby
        // flag.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, id);
        ParcelWriter.writeString(parcel, 3, displayName);
        ParcelWriter.finishObject(parcel, header);
    }
}

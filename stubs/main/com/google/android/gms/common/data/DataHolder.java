package com.google.android.gms.common.data;

import android.os.Parcelable;

/** Stand-in: Play-services class DataHolder, named by MultiParcelCreator only; no data item reaches the app. */
public final class DataHolder {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<DataHolder> CREATOR = new creators.SwitchCreator(-1);
}

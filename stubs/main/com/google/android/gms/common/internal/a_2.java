package com.google.android.gms.common.internal;

import android.os.IInterface;
import api.AnyClient;

/** Play-services client: BaseGmsClient (R8 name a_2); r() is getService(), the service interface proxy. */
public abstract class a_2 implements AnyClient {
    public abstract IInterface r();
}

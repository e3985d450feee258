package com.google.android.gms.common.internal;

import android.os.IInterface;
import api.AnyClient;

/** Play-services client: BaseGmsClient (R8 left it under a made-up name); getService() gives the service interface proxy. */
public abstract class BaseGmsClient implements AnyClient {
    public abstract IInterface getService();
}

package app.channel;

import android.os.IBinder;

/** Play-services wearable: the wearable service's interface proxy (made-up name ServiceProxy). */
public final class ServiceProxy extends ipc.BaseProxy {
    public ServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}

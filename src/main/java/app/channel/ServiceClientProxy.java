/*
 * A thin binder proxy that only forwards its binder, descriptor and flags to the BinderProxy
 * constructor.
 */
package app.channel;

import android.os.IBinder;

import ipc.binder.BinderProxy;

public final class ServiceClientProxy extends BinderProxy {
    public ServiceClientProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

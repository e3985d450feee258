/*
 * A thin binder proxy that passes its binder, descriptor and flags up to BinderProxy;
 * SendMessageRequest sends its transaction through it.
 */
package app.channel;

import android.os.IBinder;

import ipc.binder.BinderProxy;

public final class CallbackClientProxy extends BinderProxy {
    public CallbackClientProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}

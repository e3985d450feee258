package app.channel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Play-services wearable: the connected wearable client (made-up name ServiceClient; also ResponseHolder):
 * Play services' wearable service bound by its action, and the proxies over its binder.
 */
public final class ServiceClient extends BaseGmsClient implements ResponseHolder {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableService";
    public final IBinder binder;

    public ServiceClient(IBinder binder) {
        this.binder = binder;
    }

    public static Intent bindIntent() {
        return new Intent("com.google.android.gms.wearable.BIND").setPackage("com.google.android.gms");
    }

    /** Binds the wearable service; null when Play services does not answer. */
    public static ServiceClient connect(Context context) throws Exception {
        CompletableFuture<IBinder> bound = new CompletableFuture<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                bound.complete(service);
            }

            // Does nothing when the service disconnects, unlike the library's BaseGmsClient, which
            // reports the connection as suspended.
            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!context.bindService(bindIntent(), connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        IBinder binder = bound.get(5, TimeUnit.SECONDS);
        return binder == null ? null : new ServiceClient(binder);
    }

    @Override
    public IInterface getService() {
        return new ServiceProxy(binder, DESCRIPTOR, 0);
    }

    @Override
    public IInterface getProxy() {
        return new CallbackClientProxy(binder, DESCRIPTOR, 0);
    }
}

package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Play-services client: BaseProxy (made-up name ipc.BaseProxy): transact = call and read the remote exception. */
public abstract class BaseProxy extends ipc.binder.BinderProxy {
    public BaseProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    public final void transact(Parcel parcel, int code) throws RemoteException {
        transactAndRead(parcel, code);
    }
}

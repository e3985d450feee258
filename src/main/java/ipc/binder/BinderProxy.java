/*
 * Base for client-side Binder interfaces. It holds the remote IBinder and its interface
 * descriptor. transactAndRead sends a prepared parcel and rethrows any exception the remote side
 * reported.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * Takes ownership of the parcel and recycles it in all cases, so the caller must not use it
     * afterwards. The argument is the transaction code, and flags 0 make the call wait for a
     * reply. readException throws what the remote side wrote.
     */
    public void transactAndRead(Parcel parcel, int arg) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(arg, parcel, reply, 0);
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}

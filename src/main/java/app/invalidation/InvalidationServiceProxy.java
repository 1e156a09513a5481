/*
 * Client-side Binder proxy that packs InvalidationService calls into parcels and sends them to the
 * remote binder. Each parcel starts with the same interface token, which the receiving side
 * checks.
 */
package app.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationServiceProxy
implements InvalidationService {
    public final IBinder remote;

    public InvalidationServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override 
    public IBinder asBinder() {
        return this.remote;
    }

    @Override 
    public int registerCallback(InvalidationCallback invalidationCallback, String name) {
        try {
            Parcel parcel = Parcel.obtain();
            Parcel parcel2 = Parcel.obtain();
            try {
                parcel.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                parcel.writeStrongInterface(invalidationCallback);
                parcel.writeString(name);
                // Transaction 1 is synchronous: the reply carries either a remote exception, which
                // readException rethrows, or the assigned client id.
                this.remote.transact(1, parcel, parcel2, 0);
                parcel2.readException();
                return parcel2.readInt();
            }
            finally {
                parcel2.recycle();
                parcel.recycle();
            }
        }
        catch (Throwable throwable) {
            // The interface method declares no RemoteException, so any failure, checked or not, is
            // rethrown unchanged instead of being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override 
    public void broadcastInvalidation(String[] tables, int clientId) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
            parcel.writeInt(clientId);
            parcel.writeStringArray(tables);
            // Transaction 3 with flag 1 (FLAG_ONEWAY) returns without waiting, so there is no
            // reply parcel and no remote exception to read.
            this.remote.transact(3, parcel, null, 1);
            return;
        }
        finally {
            parcel.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

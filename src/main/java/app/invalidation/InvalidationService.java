/*
 * Binder interface for registering a named invalidation callback, which returns a client id, and
 * for broadcasting invalidated tables.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationService
extends IInterface {
    public void broadcastInvalidation(String[] tables, int clientId) throws RemoteException;

    public int registerCallback(InvalidationCallback callback, String name);
}

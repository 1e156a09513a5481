/*
 * Binder callback interface through which invalidated table names arrive.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback
extends IInterface {
    public void onInvalidation(String[] tables) throws RemoteException;
}

/*
 * Abstract Android Binder base that declares no members of its own.
 */
package app.bluetooth;

import android.os.Binder;

public abstract class ServiceBinder extends Binder {
}

package app.permission;

import app.subscription.ImmediateObservable;

/**
 * One ImmediateObservable per holder, created with it and never replaced.
 */
public final class BluetoothClientHolder {
    public final ImmediateObservable client = new ImmediateObservable();
}

package app.permission;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * One PublishRelay per holder, created with it and never replaced.
 */
public final class BluetoothClientHolder {
    public final PublishRelay client = PublishRelay.create();
}

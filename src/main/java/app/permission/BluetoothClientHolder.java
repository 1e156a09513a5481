package app.permission;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * One PublishRelay per holder, created with it and never replaced.
 */
public final class BluetoothClientHolder {
    public final PublishRelay client = PublishRelay.create();
    /** The same relay, under the name that the dashboard asks for a permissions refresh through. */
    public final PublishRelay relay = client;
    /** The same relay, under the name that the home handler reads the refresh triggers from. */
    public final PublishRelay events = client;
}

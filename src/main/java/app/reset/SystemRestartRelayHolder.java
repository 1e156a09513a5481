package app.reset;

import app.subscription.ImmediateObservable;

/**
 * Each holder owns one relay. It is created when the holder is built.
 */
public final class SystemRestartRelayHolder {
    public final ImmediateObservable events = new ImmediateObservable();
}

package app.di;

import app.di5.DefaultInstance;

/**
 * The event that asks the pairing screen to reset; sent on the events relay as one shared
 * instance.
 */
public final class ResetEvent extends DefaultInstance {
    public static final ResetEvent INSTANCE = new ResetEvent();
}

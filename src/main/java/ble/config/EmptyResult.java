package ble.config;

import app.support.Option;

public final class EmptyResult extends Option {
    /**
     * Shared singleton for the no-value case, a different object from a Valid that holds null.
     */
    public static final EmptyResult instance = new EmptyResult();
    /** The same instance, under the name the bike's packet handlers read. */
    public static final EmptyResult INSTANCE = instance;
}

/*
 * Keeps a shared default DispatchConfig and a writable cachedConfig slot, which is null until
 * something assigns it.
 */
package app.util4;

import app.dispatch3.DispatchConfig;

public abstract class ConfigCache {
    public static final DispatchConfig defaultConfig = new DispatchConfig(null, null, null, 28);
    public static DispatchConfig cachedConfig;
}

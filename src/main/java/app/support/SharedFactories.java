package app.support;

import bike.power.ComponentFactory;
import pools.ArrayPool;

/**
 * Process-wide instances that every caller shares.
 */
public abstract class SharedFactories {
    public static final ArrayPool primaryCache = new ArrayPool(7);

    public static final ComponentFactory secondaryCache = new ComponentFactory(5);
}

/*
 * Holds one shared DiffCallback, built with the argument 12, for reuse.
 */
package app.rides.key;

import app.gettingstarted.DiffCallback;

public abstract class DelegateDefaults {
    public static final DiffCallback DEFAULT_MAPPER = new DiffCallback(12);
}

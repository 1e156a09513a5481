/*
 * Holds one shared DiffCallback, built with the argument 8, as DEFAULT_SPACING.
 */
package app.alert;

import app.gettingstarted.DiffCallback;

public abstract class Defaults {
    public static final DiffCallback DEFAULT_SPACING = new DiffCallback(8);
}

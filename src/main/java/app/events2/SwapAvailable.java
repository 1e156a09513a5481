/*
 * Parameterless event named "swap_available", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class SwapAvailable extends TrackedEvent {

    public static final SwapAvailable INSTANCE = new SwapAvailable();
    public SwapAvailable() {
        super("swap_available");
    }
}

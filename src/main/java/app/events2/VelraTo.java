/*
 * Parameterless TrackedEvent named "immersive_pop_up", built with first argument 2 and shared
 * through INSTANCE.
 */
package app.events2;

import m4.TrackedEvent;

public final class VelraTo extends TrackedEvent {

    public static final VelraTo INSTANCE = new VelraTo();
    public VelraTo() {
        super(2, "immersive_pop_up");
    }
}

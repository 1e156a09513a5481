/*
 * Parameterless event named "fw_update_intro", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class FwUpdateIntro extends TrackedEvent {

    public static final FwUpdateIntro INSTANCE = new FwUpdateIntro();
    public FwUpdateIntro() {
        super("fw_update_intro");
    }
}

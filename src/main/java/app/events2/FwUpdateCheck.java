/*
 * Parameterless event named "fw_update_check", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class FwUpdateCheck extends TrackedEvent {

    public static final FwUpdateCheck INSTANCE = new FwUpdateCheck();
    public FwUpdateCheck() {
        super("fw_update_check");
    }
}

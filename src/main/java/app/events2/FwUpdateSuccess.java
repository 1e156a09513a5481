/*
 * Parameterless event named "fw_update_success", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class FwUpdateSuccess extends TrackedEvent {

    public static final FwUpdateSuccess INSTANCE = new FwUpdateSuccess();
    public FwUpdateSuccess() {
        super("fw_update_success");
    }
}

/*
 * Parameterless event named "fw_update_transfer", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class FwUpdateTransfer extends TrackedEvent {

    public static final FwUpdateTransfer INSTANCE = new FwUpdateTransfer();
    public FwUpdateTransfer() {
        super("fw_update_transfer");
    }
}

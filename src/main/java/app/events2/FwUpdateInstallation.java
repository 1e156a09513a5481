/*
 * Parameterless event named "fw_update_installation", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class FwUpdateInstallation extends TrackedEvent {

    public static final FwUpdateInstallation INSTANCE = new FwUpdateInstallation();
    public FwUpdateInstallation() {
        super("fw_update_installation");
    }
}

/*
 * Keeps the set of popup triggers passed in unchanged, so later changes to that set show through.
 */
package app.popup;

import firmware.r_2;

import java.util.Set;

public final class VelraToTriggerSet {
    public final Set triggerSet;

    public VelraToTriggerSet(Set velraToTriggerSet) {
        r_2.r(velraToTriggerSet, "velraToTriggerSet");
        this.triggerSet = velraToTriggerSet;
    }
}

package app.popup;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class VelraToTriggerSet {
    public final Set triggerSet;

    /**
     * The set is stored as passed, so later changes to it are visible here.
     */
    public VelraToTriggerSet(Set velraToTriggerSet) {
        Intrinsics.checkNotNullParameter(velraToTriggerSet, "velraToTriggerSet");
        this.triggerSet = velraToTriggerSet;
    }
}

package com.ixravia.rider.ui.custom.switchmaps;

import com.ixravia.rider.data.repository.model.RideMode;

// Ordinal lookup tables used by switches over RideMode.
public final class RideModeSwitchMap {
    /**
     * Only MANUAL gets a nonzero slot; every other RideMode reads 0 and lands in the default
     * branch.
     */
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$RideMode = new int[RideMode.values().length];
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$RideMode$;

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$RideMode[RideMode.MANUAL.ordinal()] = 1;
        // A separate array, so this switch's numbering stays independent of the first.
        $SwitchMap$com$ixravia$rider$data$repository$model$RideMode$ = new int[RideMode.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$RideMode$[RideMode.MANUAL.ordinal()] = 1;
    }
}

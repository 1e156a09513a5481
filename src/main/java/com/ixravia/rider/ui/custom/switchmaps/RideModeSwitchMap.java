package com.ixravia.rider.ui.custom.switchmaps;

import com.ixravia.rider.data.repository.settings.AlarmMode;

// Ordinal lookup tables used by switches over RideMode.
public final class RideModeSwitchMap {
    /**
     * Only MANUAL gets a nonzero slot; every other RideMode reads 0 and lands in the default
     * branch.
     */
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$RideMode = new int[AlarmMode.values().length];
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$RideMode$;

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$RideMode[AlarmMode.MANUAL.ordinal()] = 1;
        // A separate array, so this switch's numbering stays independent of the first.
        $SwitchMap$com$ixravia$rider$data$repository$model$RideMode$ = new int[AlarmMode.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$RideMode$[AlarmMode.MANUAL.ordinal()] = 1;
    }
}

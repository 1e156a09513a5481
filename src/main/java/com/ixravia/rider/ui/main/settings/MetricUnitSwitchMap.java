/*
 * Turns UnitSystem ordinals into switch cases: METRIC reads 1, IMPERIAL reads 2, and any other
 * constant reads 0, which lands in the default branch. The table is sized by values().length, so
 * every ordinal is in range.
 */
package com.ixravia.rider.ui.main.settings;

import com.ixravia.rider.data.repository.settings.UnitSystem;

// Ordinal lookup table used by switches over UnitSystem.
public final class MetricUnitSwitchMap {
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem = new int[UnitSystem.values().length];

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem[UnitSystem.METRIC.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem[UnitSystem.IMPERIAL.ordinal()] = 2;
    }
}

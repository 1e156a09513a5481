/*
 * Holds two separate tables over UnitSystem, each giving IMPERIAL case 1. Every other UnitSystem,
 * including METRIC, reads 0 and goes to a switch's default branch.
 */
package com.ixravia.rider.ui.main.settings;

import com.ixravia.rider.data.repository.settings.UnitSystem;

// Ordinal lookup tables used by switches over UnitSystem.
public final class ImperialUnitSwitchMap {
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem = new int[UnitSystem.values().length];
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem$;

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem[UnitSystem.IMPERIAL.ordinal()] = 1;
        // This table is filled here with the same single IMPERIAL entry as the first table.
        $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem$ = new int[UnitSystem.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$UnitSystem$[UnitSystem.IMPERIAL.ordinal()] = 1;
    }
}

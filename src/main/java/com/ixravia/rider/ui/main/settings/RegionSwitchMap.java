/*
 * Assigns switch cases to Region ordinals in the order set below: 1 for the first constant, 2 for
 * EUROPE and 3 for USA. Any Region that is not set reads 0 and falls to the default branch.
 */
package com.ixravia.rider.ui.main.settings;

import com.ixravia.rider.data.repository.settings.Region;

// Ordinal lookup table used by switches over Region.
public final class RegionSwitchMap {
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$Region = new int[Region.values().length];

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$Region[Region.VANMOOFIA.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$Region[Region.EUROPE.ordinal()] = 2;
        $SwitchMap$com$ixravia$rider$data$repository$model$Region[Region.USA.ordinal()] = 3;
    }
}

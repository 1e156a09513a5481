package com.ixravia.rider.ui.main.connection;

import com.ixravia.rider.data.repository.model.BikeType;

// Ordinal lookup table used by switches over BikeType.
public final class ElectrifiedSwitchMap {
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$BikeType = new int[BikeType.values().length];

    static {
        // Only ELECTRIFIED_2018 maps to 1; every other BikeType reads 0.
        $SwitchMap$com$ixravia$rider$data$repository$model$BikeType[BikeType.ELECTRIFIED_2018.ordinal()] = 1;
    }
}

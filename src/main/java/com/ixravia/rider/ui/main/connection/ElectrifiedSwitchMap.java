/*
 * Gives BikeProfile.ELECTRIFIED_2018 case 1 and leaves every other BikeProfile at 0. A switch on
 * this table therefore separates that one profile from all the rest.
 */
package com.ixravia.rider.ui.main.connection;

import com.ixravia.rider.data.repository.settings.BikeProfile;

// Ordinal lookup table used by switches over BikeType.
public final class ElectrifiedSwitchMap {
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$BikeType = new int[BikeProfile.values().length];

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$BikeType[BikeProfile.ELECTRIFIED_2018.ordinal()] = 1;
    }
}

/*
 * Maps each LockState ordinal to a switch case number: LOCKED reads 1, UNLOCKED reads 2, and any
 * other constant reads 0, which selects the default branch.
 */
package com.ixravia.rider.ui.custom.switchmaps;

import com.ixravia.rider.data.repository.settings.LockState;

// Ordinal lookup table used by switches over LockState.
public final class LockStateSwitchMap {
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$LockState = new int[LockState.values().length];

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$LockState[LockState.LOCKED.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$LockState[LockState.UNLOCKED.ordinal()] = 2;
    }
}

/*
 * Holds six ordinal-indexed tables that turn enum constants into switch case numbers. The static
 * block fills them once, when the class is first loaded. Four tables cover ConnectionState in two
 * different orders, one covers LockState and one covers AlarmState. Any constant left unassigned
 * reads 0, the default for an int array, and so falls to a switch's default branch.
 */
package com.ixravia.rider.ui.main.connection;

import com.ixravia.rider.data.repository.settings.AlarmState;
import com.ixravia.rider.data.repository.settings.ConnectionState;
import com.ixravia.rider.data.repository.settings.LockState;

// Ordinal lookup tables used by switches over ConnectionState, LockState and AlarmState.
public final class ConnectionSwitchMap {
    /**
     * CONNECTED reads 1 and DISCONNECTED reads 2. The $$ table uses this same order.
     */
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState = new int[ConnectionState.values().length];
    /**
     * This table uses the reverse order of the first: DISCONNECTED reads 1 and CONNECTED reads 2.
     * So a DISCONNECTED state gives case 2 in the first table but case 1 here. The $$$ table also
     * uses this order.
     */
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$;
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$LockState;
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$;
    /**
     * Only ARMED is set, to 1; every other AlarmState reads 0 and takes the default path.
     */
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$AlarmState;
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$$;

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState[ConnectionState.CONNECTED.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState[ConnectionState.DISCONNECTED.ordinal()] = 2;
        // Each table is sized from values().length, so every ordinal is a valid index, even for
        // constants given no case.
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$ = new int[ConnectionState.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$[ConnectionState.DISCONNECTED.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$[ConnectionState.CONNECTED.ordinal()] = 2;
        $SwitchMap$com$ixravia$rider$data$repository$model$LockState = new int[LockState.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$LockState[LockState.LOCKED.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$LockState[LockState.UNLOCKED.ordinal()] = 2;
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$ = new int[ConnectionState.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$[ConnectionState.CONNECTED.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$[ConnectionState.DISCONNECTED.ordinal()] = 2;
        $SwitchMap$com$ixravia$rider$data$repository$model$AlarmState = new int[AlarmState.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$AlarmState[AlarmState.ARMED.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$$ = new int[ConnectionState.values().length];
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$$[ConnectionState.DISCONNECTED.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$ConnectionState$$$[ConnectionState.CONNECTED.ordinal()] = 2;
    }
}

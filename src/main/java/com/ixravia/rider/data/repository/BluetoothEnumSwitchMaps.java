/*
 * Holds one int table per bluetooth model enum, each indexed by a constant's ordinal() and filled
 * once during class initialization. Reading table[constant.ordinal()] gives a case number starting
 * at 1, in the order the numbers are assigned below. Switch code therefore depends on these
 * numbers and not on where a constant sits in its enum. Constants that are given no number read as
 * 0.
 */
package com.ixravia.rider.data.repository;

import com.ixravia.bluetooth.model.AlwaysOnState;
import com.ixravia.bluetooth.model.ArmState;
import com.ixravia.bluetooth.model.LockState;
import com.ixravia.bluetooth.model.OperatingMode;
import com.ixravia.bluetooth.model.PowerState;
import com.ixravia.bluetooth.model.Region;
import com.ixravia.bluetooth.model.SetState;
import com.ixravia.bluetooth.model.UnitSystem;

// Ordinal lookup tables used by switch statements over the bluetooth enums.
public final class BluetoothEnumSwitchMaps {
    /**
     * Sized from values() when the class initializes, so every ordinal of the loaded enum is a
     * valid index. This initializer runs before the static block below, which writes into the
     * array.
     */
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$PowerState = new int[PowerState.values().length];
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$LockState;
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$SetState;
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$AlwaysOnState;
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$UnitSystem;
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$Region;
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$OperatingMode;
    public static final int[] $SwitchMap$com$ixravia$bluetooth$model$ArmState;

    static {
        // Each table is numbered only for the constants listed. Every other slot keeps the default
        // 0 of a new int array, which matches no numbered case.
        $SwitchMap$com$ixravia$bluetooth$model$PowerState[PowerState.ON.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$PowerState[PowerState.STANDBY.ordinal()] = 2;
        // Each remaining array is created just before it is filled, so the blank final fields are
        // all assigned by the end of this block.
        $SwitchMap$com$ixravia$bluetooth$model$LockState = new int[LockState.values().length];
        $SwitchMap$com$ixravia$bluetooth$model$LockState[LockState.UNSUPPORTED.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$LockState[LockState.UNLOCKED.ordinal()] = 2;
        $SwitchMap$com$ixravia$bluetooth$model$LockState[LockState.LOCKED.ordinal()] = 3;
        $SwitchMap$com$ixravia$bluetooth$model$SetState = new int[SetState.values().length];
        $SwitchMap$com$ixravia$bluetooth$model$SetState[SetState.UNSUPPORTED.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$SetState[SetState.NOT_SET.ordinal()] = 2;
        $SwitchMap$com$ixravia$bluetooth$model$SetState[SetState.SET.ordinal()] = 3;
        $SwitchMap$com$ixravia$bluetooth$model$AlwaysOnState = new int[AlwaysOnState.values().length];
        $SwitchMap$com$ixravia$bluetooth$model$AlwaysOnState[AlwaysOnState.OFF.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$AlwaysOnState[AlwaysOnState.ALWAYS_ON.ordinal()] = 2;
        $SwitchMap$com$ixravia$bluetooth$model$UnitSystem = new int[UnitSystem.values().length];
        $SwitchMap$com$ixravia$bluetooth$model$UnitSystem[UnitSystem.IMPERIAL.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$UnitSystem[UnitSystem.METRIC.ordinal()] = 2;
        $SwitchMap$com$ixravia$bluetooth$model$UnitSystem[UnitSystem.UNSUPPORTED.ordinal()] = 3;
        $SwitchMap$com$ixravia$bluetooth$model$Region = new int[Region.values().length];
        // For example, Region.JAPAN reads 4 and Region.UNSUPPORTED reads 5 whatever their ordinals
        // are, because each number is stored at that constant's own ordinal slot.
        $SwitchMap$com$ixravia$bluetooth$model$Region[Region.US.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$Region[Region.OFFROAD.ordinal()] = 2;
        $SwitchMap$com$ixravia$bluetooth$model$Region[Region.EU.ordinal()] = 3;
        $SwitchMap$com$ixravia$bluetooth$model$Region[Region.JAPAN.ordinal()] = 4;
        $SwitchMap$com$ixravia$bluetooth$model$Region[Region.UNSUPPORTED.ordinal()] = 5;
        $SwitchMap$com$ixravia$bluetooth$model$OperatingMode = new int[OperatingMode.values().length];
        $SwitchMap$com$ixravia$bluetooth$model$OperatingMode[OperatingMode.OFF.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$OperatingMode[OperatingMode.MANUAL.ordinal()] = 2;
        $SwitchMap$com$ixravia$bluetooth$model$OperatingMode[OperatingMode.AUTO.ordinal()] = 3;
        $SwitchMap$com$ixravia$bluetooth$model$OperatingMode[OperatingMode.UNSUPPORTED.ordinal()] = 4;
        $SwitchMap$com$ixravia$bluetooth$model$ArmState = new int[ArmState.values().length];
        // Only two ArmState constants get numbers here, so any other ArmState value looks up 0.
        $SwitchMap$com$ixravia$bluetooth$model$ArmState[ArmState.UNSUPPORTED.ordinal()] = 1;
        $SwitchMap$com$ixravia$bluetooth$model$ArmState[ArmState.DISARMED.ordinal()] = 2;
    }
}

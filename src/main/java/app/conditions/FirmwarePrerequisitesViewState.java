/*
 * Immutable screen state for the firmware prerequisites UI, made of nine flags covering the
 * checks, the update button, the connection, which optional conditions to show, and charging.
 * FirmwareUpdateViewModel starts from INITIAL, where every flag is false. New states come from
 * copy, which rebuilds an instance with some fields replaced. equals and hashCode cover all nine
 * flags, so any two states with the same flags count as equal.
 */
package app.conditions;

import mvi.ViewState;

public final class FirmwarePrerequisitesViewState implements ViewState {
    public final boolean bikeBatteryChecked;
    public final boolean phoneBatteryChecked;
    public final boolean appVersionCompatible;
    public final boolean updateButtonEnabled;
    /**
     * Filled from the constructor's bikeConnectionEstablished argument; toString and copy use the
     * name isConnected.
     */
    public final boolean isConnected;
    public final boolean shouldShowUnlockedCondition;
    public final boolean shouldShowMotorSensorCondition;
    public final boolean shouldShowChargingCondition;
    public final boolean isCharging;

    /**
     * Argument order is the field order, and both copy and the hash fold follow that same order.
     */
    public FirmwarePrerequisitesViewState(
            boolean bikeBatteryChecked,
            boolean phoneBatteryChecked,
            boolean appVersionCompatible,
            boolean updateButtonEnabled,
            boolean bikeConnectionEstablished,
            boolean shouldShowUnlockedCondition,
            boolean shouldShowMotorSensorCondition,
            boolean shouldShowChargingCondition,
            boolean isCharging
    ) {
        this.bikeBatteryChecked = bikeBatteryChecked;
        this.phoneBatteryChecked = phoneBatteryChecked;
        this.appVersionCompatible = appVersionCompatible;
        this.updateButtonEnabled = updateButtonEnabled;
        this.isConnected = bikeConnectionEstablished;
        this.shouldShowUnlockedCondition = shouldShowUnlockedCondition;
        this.shouldShowMotorSensorCondition = shouldShowMotorSensorCondition;
        this.shouldShowChargingCondition = shouldShowChargingCondition;
        this.isCharging = isCharging;
    }

    /**
     * Prints every flag by name in field order, each followed by a comma except the last.
     */
    @Override
    public final String toString() {
        return "FirmwarePrerequisitesViewState(" +
                "bikeBatteryChecked=" + this.bikeBatteryChecked + ", " +
                "phoneBatteryChecked=" + this.phoneBatteryChecked + ", " +
                "appVersionCompatible=" + this.appVersionCompatible + ", " +
                "updateButtonEnabled=" + this.updateButtonEnabled + ", " +
                "isConnected=" + this.isConnected + ", " +
                "shouldShowUnlockedCondition=" + this.shouldShowUnlockedCondition + ", " +
                "shouldShowMotorSensorCondition=" + this.shouldShowMotorSensorCondition + ", " +
                "shouldShowChargingCondition=" + this.shouldShowChargingCondition + ", " +
                "isCharging=" + this.isCharging + ")";
    }

    // Each set bit in the mask keeps the corresponding value of the given state
    public static FirmwarePrerequisitesViewState copy(FirmwarePrerequisitesViewState state, boolean bikeBatteryChecked, boolean phoneBatteryChecked, boolean appVersionCompatible, boolean updateButtonEnabled, boolean isConnected, boolean shouldShowUnlockedCondition, boolean shouldShowMotorSensorCondition, boolean shouldShowChargingCondition, boolean isCharging, int mask) {
        // Example: mask 503 sets every bit from 1 to 256 except 8, so only updateButtonEnabled
        // comes from its argument and the other eight flags come from state. With mask 0 every
        // argument is used and state is never read. Bits above 256 have no effect.
        if ((mask & 1) != 0) {
            bikeBatteryChecked = state.bikeBatteryChecked;
        }

        if ((mask & 2) != 0) {
            phoneBatteryChecked = state.phoneBatteryChecked;
        }

        if ((mask & 4) != 0) {
            appVersionCompatible = state.appVersionCompatible;
        }

        if ((mask & 8) != 0) {
            updateButtonEnabled = state.updateButtonEnabled;
        }

        if ((mask & 16) != 0) {
            isConnected = state.isConnected;
        }

        if ((mask & 32) != 0) {
            shouldShowUnlockedCondition = state.shouldShowUnlockedCondition;
        }

        if ((mask & 64) != 0) {
            shouldShowMotorSensorCondition = state.shouldShowMotorSensorCondition;
        }

        if ((mask & 128) != 0) {
            shouldShowChargingCondition = state.shouldShowChargingCondition;
        }

        if ((mask & 256) != 0) {
            isCharging = state.isCharging;
        }

        // A fresh instance is returned even when nothing changed, and state itself is never
        // modified.
        return new FirmwarePrerequisitesViewState(bikeBatteryChecked, phoneBatteryChecked, appVersionCompatible, updateButtonEnabled, isConnected, shouldShowUnlockedCondition, shouldShowMotorSensorCondition, shouldShowChargingCondition, isCharging);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once and any other type is unequal. Otherwise the first
        // differing flag, checked in field order, returns false.
        if (this != o) {
            if (o instanceof FirmwarePrerequisitesViewState) {
                FirmwarePrerequisitesViewState other = (FirmwarePrerequisitesViewState) o;
                if (this.bikeBatteryChecked != other.bikeBatteryChecked) {
                    return false;
                }

                if (this.phoneBatteryChecked != other.phoneBatteryChecked) {
                    return false;
                }

                if (this.appVersionCompatible != other.appVersionCompatible) {
                    return false;
                }

                if (this.updateButtonEnabled != other.updateButtonEnabled) {
                    return false;
                }

                if (this.isConnected != other.isConnected) {
                    return false;
                }

                if (this.shouldShowUnlockedCondition != other.shouldShowUnlockedCondition) {
                    return false;
                }

                if (this.shouldShowMotorSensorCondition != other.shouldShowMotorSensorCondition) {
                    return false;
                }

                if (this.shouldShowChargingCondition != other.shouldShowChargingCondition) {
                    return false;
                }

                if (this.isCharging != other.isCharging) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in field order, with each flag counted as 1 or 0. With only
        // isCharging true the hash is 1, and with only shouldShowChargingCondition true it is 31.
        // With only the first flag true it is 31 to the eighth power, which wraps in int
        // arithmetic.
        int result = this.bikeBatteryChecked ? 1 : 0;
        result = result * 31 + (this.phoneBatteryChecked ? 1 : 0);
        result = result * 31 + (this.appVersionCompatible ? 1 : 0);
        result = result * 31 + (this.updateButtonEnabled ? 1 : 0);
        result = result * 31 + (this.isConnected ? 1 : 0);
        result = result * 31 + (this.shouldShowUnlockedCondition ? 1 : 0);
        result = result * 31 + (this.shouldShowMotorSensorCondition ? 1 : 0);
        result = result * 31 + (this.shouldShowChargingCondition ? 1 : 0);
        return result * 31 + (this.isCharging ? 1 : 0);
    }

    static {
        // Every flag is false, so the screen starts with nothing checked, nothing shown and
        // updateButtonEnabled off.
        INITIAL = new FirmwarePrerequisitesViewState(
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false
        );
    }

    /**
     * Assigned once by the static block above; FirmwareUpdateViewModel.getInitialState returns
     * this same instance.
     */
    public static final FirmwarePrerequisitesViewState INITIAL;

}

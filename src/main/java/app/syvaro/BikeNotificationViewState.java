/*
 * Immutable value describing what a bike notification shows: the bike name, its connection and
 * charging status, an optional battery value, and four flags that choose which action buttons
 * appear. EMPTY is the blank starting value. copy builds a changed instance, and a bitmask decides
 * which fields are carried over from the old state. equals and hashCode cover all eight fields, so
 * two states with the same content are equal and hash alike.
 */
package app.syvaro;

import app.recompose.Helpers;
import firmware.r_2;
import mvi.ViewState;

public final class BikeNotificationViewState implements ViewState {
    /**
     * Starts with no battery reading and every flag false, so no action button is offered until a
     * later copy sets one.
     */
    public static final BikeNotificationViewState EMPTY = new BikeNotificationViewState("", false, null, false, false, false, false, false);
    public final boolean isCharging;
    public final boolean isConnected;
    public final String name;
    /**
     * Boxed so that null can stand for "no battery value"; hashCode counts a null battery as 0,
     * and equals treats two nulls as matching.
     */
    public final Integer battery;
    public final boolean showArmAlarmAction;
    public final boolean showDisarmAlarmAction;
    public final boolean showModuleOnAction;
    public final boolean showUnlockAction;

    public BikeNotificationViewState(String name, boolean isConnected, Integer battery, boolean isCharging, boolean showUnlockAction, boolean showModuleOnAction, boolean showArmAlarmAction, boolean showDisarmAlarmAction) {
        this.name = name;
        this.isConnected = isConnected;
        this.battery = battery;
        this.isCharging = isCharging;
        this.showUnlockAction = showUnlockAction;
        this.showModuleOnAction = showModuleOnAction;
        this.showArmAlarmAction = showArmAlarmAction;
        this.showDisarmAlarmAction = showDisarmAlarmAction;
    }

    public String toString() {
        return Helpers.appendBooleanAndBuild(new StringBuilder().append("BikeNotificationViewState(name=").append(this.name).append(", isConnected=").append(this.isConnected).append(", battery=").append(this.battery).append(", isCharging=").append(this.isCharging).append(", showUnlockAction=").append(this.showUnlockAction).append(", showModuleOnAction=").append(this.showModuleOnAction).append(", showArmAlarmAction=").append(this.showArmAlarmAction).append(", showDisarmAlarmAction="), this.showDisarmAlarmAction, ")");
    }

    /**
     * Mask bits follow the parameter order: 1 name, 2 isConnected, 4 battery, 8 isCharging, 16
     * showUnlockAction, 32 showModuleOnAction, 64 showArmAlarmAction, 128 showDisarmAlarmAction.
     * For example, mask 254 keeps every field of state except the name, which comes from the
     * argument. Mask 0 takes every argument as given. Bits above 128 have no effect.
     */
    public static BikeNotificationViewState copy(BikeNotificationViewState state, String name, boolean isConnected, Integer battery, boolean isCharging, boolean showUnlockAction, boolean showModuleOnAction, boolean showArmAlarmAction, boolean showDisarmAlarmAction, int mask) {
        // Each set bit in mask keeps the matching field of state instead of the argument
        String newName = name;
        if ((mask & 1) != 0) {
            newName = state.name;
        }
        boolean newIsConnected = isConnected;
        if ((mask & 2) != 0) {
            newIsConnected = state.isConnected;
        }
        Integer newBattery = battery;
        if ((mask & 4) != 0) {
            newBattery = state.battery;
        }
        boolean newIsCharging = isCharging;
        if ((mask & 8) != 0) {
            newIsCharging = state.isCharging;
        }
        boolean newShowUnlockAction = showUnlockAction;
        if ((mask & 16) != 0) {
            newShowUnlockAction = state.showUnlockAction;
        }
        boolean newShowModuleOnAction = showModuleOnAction;
        if ((mask & 32) != 0) {
            newShowModuleOnAction = state.showModuleOnAction;
        }
        boolean newShowArmAlarmAction = showArmAlarmAction;
        if ((mask & 64) != 0) {
            newShowArmAlarmAction = state.showArmAlarmAction;
        }
        boolean newShowDisarmAlarmAction = showDisarmAlarmAction;
        if ((mask & 128) != 0) {
            newShowDisarmAlarmAction = state.showDisarmAlarmAction;
        }
        // Runs on the name chosen by the mask, not on the raw argument, so when bit 1 is set the
        // name argument is never used.
        r_2.r(newName, "name");
        return new BikeNotificationViewState(newName, newIsConnected, newBattery, newIsCharging, newShowUnlockAction, newShowModuleOnAction, newShowArmAlarmAction, newShowDisarmAlarmAction);
    }

    /**
     * Builds the usual multiply-by-31 chain over the fields in constructor order, counting each
     * boolean as 1 or 0 and a null battery as 0. With every flag false and no battery, the result
     * works out to name.hashCode() times 31 to the seventh power, wrapping on int overflow.
     */
    public int hashCode() {
        int nameHash = this.name.hashCode();
        int result = (31 * nameHash) + ((this.isConnected) ? 1 : 0);
        int i = 31 * result;
        Integer num = this.battery;
        int hashCode = i + ((num != null) ? num.hashCode() : 0);
        boolean charging = this.isCharging;
        boolean unlock = this.showUnlockAction;
        boolean moduleOn = this.showModuleOnAction;
        boolean armAlarm = this.showArmAlarmAction;
        boolean disarmAlarm = this.showDisarmAlarmAction;
        return ((((((((hashCode * 31) + (charging ? 1 : 0)) * 31) + (unlock ? 1 : 0)) * 31) + (moduleOn ? 1 : 0)) * 31) + (armAlarm ? 1 : 0)) * 31 + (disarmAlarm ? 1 : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeNotificationViewState)) {
            return false;
        }
        BikeNotificationViewState bikeNotificationViewState = (BikeNotificationViewState) other;
        // All eight fields must match for the states to be equal; the name and battery go through
        // r_2.j, and the six booleans are compared with !=.
        if (!r_2.j((Object) this.name, (Object) bikeNotificationViewState.name) || this.isConnected != bikeNotificationViewState.isConnected || !r_2.j((Object) this.battery, (Object) bikeNotificationViewState.battery) || this.isCharging != bikeNotificationViewState.isCharging || this.showUnlockAction != bikeNotificationViewState.showUnlockAction || this.showModuleOnAction != bikeNotificationViewState.showModuleOnAction || this.showArmAlarmAction != bikeNotificationViewState.showArmAlarmAction || this.showDisarmAlarmAction != bikeNotificationViewState.showDisarmAlarmAction) {
            return false;
        }
        return true;
    }

    // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
    public static BikeNotificationViewState copy$default(BikeNotificationViewState state, String name, boolean isConnected, Integer battery, boolean isCharging, boolean showUnlockAction, boolean showModuleOnAction, boolean showArmAlarmAction, boolean showDisarmAlarmAction, int mask) {
        return copy(state, name, isConnected, battery, isCharging, showUnlockAction, showModuleOnAction, showArmAlarmAction, showDisarmAlarmAction, mask);
    }
}

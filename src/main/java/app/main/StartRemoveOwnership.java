/*
 * MainAction wrapping a UserAuthenticationInputData; two actions are equal when their inputs are
 * equal under areEqual.
 */
package app.main;

import firmware.UiHelpers;
import app.alert.UserAuthenticationInputData;

public final class StartRemoveOwnership extends MainAction {
    public final UserAuthenticationInputData userAuthenticationInputData;

    public StartRemoveOwnership(UserAuthenticationInputData input) {
        this.userAuthenticationInputData = input;
    }

    @Override
    public int hashCode() {
        // Only the input's int bikeId feeds the hash. Equal inputs must share a bikeId for this to
        // agree with equals, and distinct inputs with the same bikeId collide. The input must be
        // non-null here.
        return userAuthenticationInputData.bikeId;
    }

    public String toString() {
        return "StartRemoveOwnership(userAuthenticationInputData=" + this.userAuthenticationInputData + ")";
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StartRemoveOwnership)) {
            return false;
        }
        StartRemoveOwnership other = (StartRemoveOwnership)object;
        if (!UiHelpers.areEqual(this.userAuthenticationInputData, other.userAuthenticationInputData)) {
            return false;
        }
        return true;
    }
}

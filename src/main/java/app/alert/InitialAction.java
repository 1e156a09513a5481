/*
 * Action that starts the flow with the bike's input data; equality compares that data.
 */
package app.alert;

import firmware.UiHelpers;

public final class InitialAction extends RemoveOwnershipAction {
    public final UserAuthenticationInputData inputData;

    public InitialAction(UserAuthenticationInputData userAuthenticationInputData) {
        this.inputData = userAuthenticationInputData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialAction)) {
            return false;
        }
        InitialAction initialAction = (InitialAction) obj;
        return UiHelpers.areEqual(this.inputData, initialAction.inputData);
    }

    public final int hashCode() {
        // Hashes by bikeId alone, which agrees with equals because UserAuthenticationInputData
        // compares only bikeId; inputData must be non-null.
        return this.inputData.bikeId;
    }

    public final String toString() {
        // The text says Initial, not InitialAction.
        return "Initial(inputData=" + this.inputData + ")";
    }
}

/*
 * Action asking for the ownership removal itself, carrying the bike name, id and email; equality,
 * hash and text all come from that input data.
 */
package app.alert;

import app.removal.RemovalProgressInputData;
import firmware.UiHelpers;

public final class RequestOwnershipRemoval extends RemoveOwnershipAction {
    public final RemovalProgressInputData inputData;

    public RequestOwnershipRemoval(RemovalProgressInputData removalProgressInputData) {
        this.inputData = removalProgressInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOwnershipRemoval)) {
            return false;
        }
        return UiHelpers.areEqual(this.inputData, ((RequestOwnershipRemoval) obj).inputData);
    }

    @Override
    public final int hashCode() {
        // Delegates to inputData, which matches equals as long as RemovalProgressInputData keeps
        // its own equals and hashCode consistent; inputData must be non-null.
        return this.inputData.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestOwnershipRemoval(inputData=" + this.inputData + ")";
    }
}

/*
 * Carries an ElroZoInputData payload as an AuthStepEvent, and derives equality, hashing and its
 * string form from that single field alone.
 */
package app.auth2;

import firmware.UiHelpers;
import elrozo.ElroZoInputData;

public final class RemovalProgressStepCompleted extends AuthStepEvent {

    public final ElroZoInputData inputData;

    public RemovalProgressStepCompleted(ElroZoInputData elroZoInputData) {
        this.inputData = elroZoInputData;
    }

    /**
     * Identity returns true at once; otherwise only another RemovalProgressStepCompleted with an
     * equal inputData matches.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemovalProgressStepCompleted) {
                if (!UiHelpers.areEqual(this.inputData, ((RemovalProgressStepCompleted) obj).inputData)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the payload alone, so events that are equal also hash alike.
        return this.inputData.hashCode();
    }

    public String toString() {
        return "RemovalProgressStepCompleted(inputData=" + this.inputData + ")";
    }
}

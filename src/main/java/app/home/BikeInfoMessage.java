/*
 * Carries one info text as a rank-0 home entry, equal to another exactly when the texts are equal.
 */
package app.home;

import firmware.UiHelpers;


public final class BikeInfoMessage extends Ranked {

    public final String infoMessage;

    public BikeInfoMessage(String infoMessage) {
        // Passes 0 to Ranked (its rank), unlike the battery messages, which pass 30.
        super(0);
        this.infoMessage = infoMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeInfoMessage)) {
            return false;
        }
        return UiHelpers.areEqual(this.infoMessage, ((BikeInfoMessage) obj).infoMessage);
    }

    public int hashCode() {
        // infoMessage must be non-null here, or hashing it throws NullPointerException.
        return this.infoMessage.hashCode();
    }

    public String toString() {
        return "BikeInfoMessage(infoMessage=" + this.infoMessage + ')';
    }
}

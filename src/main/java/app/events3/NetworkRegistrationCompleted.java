/*
 * Event carrying a bike frame number as a non-null string; equality, hashing and the printed form
 * depend on that one string and nothing else.
 */
package app.events3;

import app.movement.ValueHelpers;
import firmware.UiHelpers;


public final class NetworkRegistrationCompleted extends Event {
    public final String frameNumber;

    public NetworkRegistrationCompleted(String frameNumber) {
        // The not-null check here is what hashCode leans on, since it calls frameNumber.hashCode()
        // directly with no null guard of its own.
        UiHelpers.checkParameterNotNull(frameNumber, "frameNumber");
        this.frameNumber = frameNumber;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("NetworkRegistrationCompleted(frameNumber="), this.frameNumber, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRegistrationCompleted)) {
            return false;
        }
        NetworkRegistrationCompleted other = (NetworkRegistrationCompleted) obj;
        // The frame number is the only field, so two events are equal exactly when this comparison
        // of their frame numbers succeeds.
        if (!UiHelpers.areEqual(this.frameNumber, other.frameNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.frameNumber.hashCode();
    }
}

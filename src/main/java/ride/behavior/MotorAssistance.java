/*
 * Wraps a PowerLevelChangeableState as a Payload value held in the field
 * powerLevelChangeableWhileRidingState. Null is rejected at construction via
 * UiHelpers.checkParameterNotNull, which lets hashCode and toString dereference the field without
 * checks. Equality is by reference: two MotorAssistance payloads match only when they carry the
 * same state instance, so equal payloads share the state's hash.
 */
package ride.behavior;

import bike.powerlevel.PowerLevelChangeableState;
import firmware.UiHelpers;


public final class MotorAssistance extends Payload {
    public final PowerLevelChangeableState powerLevelChangeableWhileRidingState;

    public MotorAssistance(PowerLevelChangeableState powerLevelChangeableWhileRidingState) {
        super();
        UiHelpers.checkParameterNotNull(powerLevelChangeableWhileRidingState, "powerLevelChangeableWhileRidingState");
        this.powerLevelChangeableWhileRidingState = powerLevelChangeableWhileRidingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MotorAssistance) && this.powerLevelChangeableWhileRidingState == ((MotorAssistance) obj).powerLevelChangeableWhileRidingState;
    }

    @Override
    public final int hashCode() {
        return this.powerLevelChangeableWhileRidingState.hashCode();
    }

    @Override
    public final String toString() {
        return "MotorAssistance(powerLevelChangeableWhileRidingState=" + this.powerLevelChangeableWhileRidingState + ')';
    }
}

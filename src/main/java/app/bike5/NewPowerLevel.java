/*
 * Connection state that delivers a PowerLevel.
 */
package app.bike5;

import app.movement.PowerLevel;

public final class NewPowerLevel extends ConnectionState {
    public final PowerLevel powerLevel;

    public NewPowerLevel(PowerLevel powerLevel2) {
        this.powerLevel = powerLevel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPowerLevel)) {
            return false;
        }
        NewPowerLevel sessionPowerLevel = (NewPowerLevel) obj;
        // Compares with ==, so two instances are equal only when they hold the very same
        // PowerLevel object, not merely equal ones.
        return this.powerLevel == sessionPowerLevel.powerLevel;
    }

    @Override
    public final int hashCode() {
        return this.powerLevel.hashCode();
    }

    @Override
    public final String toString() {
        return "NewPowerLevel(powerLevel=" + this.powerLevel + ")";
    }
}

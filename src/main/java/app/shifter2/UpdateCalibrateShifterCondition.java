/*
 * Update condition without fields; every instance prints shouldShowShifterCalibration=true, equals
 * every other instance and hashes to 1.
 */
package app.shifter2;

public final class UpdateCalibrateShifterCondition extends UpdateCondition {
    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("UpdateCalibrateShifterCondition(shouldShowShifterCalibration=");
        s.append(true);
        s.append(")");
        return s.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCalibrateShifterCondition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all instances as the same.
        return 1;
    }
}

/*
 * Requests a terrain setting for the shifter, compared by the Terrain reference it holds.
 */
package app.bike.settings;

import app.shifting2.Terrain;

public final class UpdateShifter extends ConfigMarker {
    public final Terrain shiftingMode;

    public UpdateShifter(Terrain terrain) {
        this.shiftingMode = terrain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Terrain values are compared with ==, so equality needs the same instance.
        return (obj instanceof UpdateShifter) && this.shiftingMode == ((UpdateShifter) obj).shiftingMode;
    }

    @Override
    public final int hashCode() {
        // A null terrain makes hashCode throw NullPointerException.
        return this.shiftingMode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateShifter(shiftingMode=");
        sb.append(this.shiftingMode);
        sb.append(")");
        return sb.toString();
    }
}

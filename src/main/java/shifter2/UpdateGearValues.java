/*
 * Action carrying a gear-values map; equality and hash depend only on that map.
 */
package shifter2;


import firmware.UiHelpers;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateGearValues extends ShifterAction {
    public final Map shiftingPointsConfig;

    /**
     * Takes a LinkedHashMap, so toString prints the entries in the order they were inserted.
     */
    public UpdateGearValues(LinkedHashMap map) {
        this.shiftingPointsConfig = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGearValues)) {
            return false;
        }
        UpdateGearValues updateGearValues = (UpdateGearValues) obj;
        if (!UiHelpers.areEqual(this.shiftingPointsConfig, updateGearValues.shiftingPointsConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the map is null.
        return this.shiftingPointsConfig.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateGearValues(shiftingPointsConfig=");
        sb.append(this.shiftingPointsConfig);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Bundles the power level, region and changeable-while-riding state that
 * BikeCommandDispatcher.sendPowerLevelCommands hands to the data source, with value equality.
 */
package app.movement;

import firmware.UiHelpers;


public final class PowerLevelCommandData
{
    public final PowerLevel powerLevel;
    public final Region region;
    public final ParcelableBase changeableWhileRiding;

    public PowerLevelCommandData(PowerLevel powerLevel, Region region, ParcelableBase changeableWhileRiding) {
        UiHelpers.checkParameterNotNull(powerLevel, "powerLevel");
        UiHelpers.checkParameterNotNull(region, "region");
        UiHelpers.checkParameterNotNull(changeableWhileRiding, "changeableWhileRiding");
        
        this.powerLevel = powerLevel;
        this.region = region;
        this.changeableWhileRiding = changeableWhileRiding;
    }

    @Override
    public final boolean equals(Object o) {
        // The same object is equal at once; otherwise powerLevel and region are compared by
        // reference and changeableWhileRiding through UiHelpers.areEqual.
        if (this != o) {
            if (o instanceof PowerLevelCommandData) {
                PowerLevelCommandData other = (PowerLevelCommandData) o;
                if (powerLevel != other.powerLevel) return false;
                if (region != other.region) return false;
                return UiHelpers.areEqual(changeableWhileRiding, other.changeableWhileRiding);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the factor 31 as (h(powerLevel) * 31 + h(region)) * 31 +
        // h(changeableWhileRiding); the constructor rejects nulls, so no null check is needed
        // here.
        int result = powerLevel.hashCode();
        result = result * 31 + region.hashCode();
        result = result * 31 + changeableWhileRiding.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PowerLevelCommandData(powerLevel=" + powerLevel +
                ", region=" + region +
                ", changeableWhileRiding=" + changeableWhileRiding + ")";
    }
}

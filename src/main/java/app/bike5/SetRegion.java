/*
 * An immutable BikeCommand pairing a required PowerLevel with a required Region, both used in
 * equality and hashing.
 */
package app.bike5;

import app.movement.PowerLevel;
import app.movement.Region;
import firmware.UiHelpers;

public final class SetRegion extends BikeCommand {

  public final PowerLevel powerLevel;
  public final Region region;

  public SetRegion(PowerLevel powerLevel, Region region) {
    // Both arguments are checked before assignment, so no built instance holds a null field.
    UiHelpers.checkParameterNotNull(powerLevel, "powerLevel");
    UiHelpers.checkParameterNotNull(region, "region");

    this.powerLevel = powerLevel;
    this.region = region;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof SetRegion)) {
      return false;
    }

    SetRegion setRegion = (SetRegion) obj;

    // Compared by reference, not equals.
    if (powerLevel != setRegion.powerLevel) {
      return false;
    }
    if (region != setRegion.region) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = powerLevel.hashCode();
    // Combines the two hashes with multiplier 31, so hashes 2 and 5 give 2*31+5 = 67.
    result = 31 * result + region.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SetRegion(" + "powerLevel=" + powerLevel + ", region=" + region + ")";
  }
}

/*
 * An immutable BikeCommand wrapping one PowerLevelCommandData, with equality, hash and text all
 * derived from that single payload, so commands with equal payloads behave as the same value.
 */
package app.bike5;

import app.movement.PowerLevelCommandData;
import firmware.UiHelpers;

public final class SetPowerLevel extends BikeCommand {

  public final PowerLevelCommandData powerLevelCommandData;

  public SetPowerLevel(PowerLevelCommandData powerLevelCommandData) {
    this.powerLevelCommandData = powerLevelCommandData;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof SetPowerLevel)) {
      return false;
    }

    SetPowerLevel setPowerLevel = (SetPowerLevel) obj;

    // Payload equality goes through UiHelpers.areEqual, while the hash defers to the payload's own
    // hashCode.
    if (!UiHelpers.areEqual(powerLevelCommandData, setPowerLevel.powerLevelCommandData)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return powerLevelCommandData.hashCode();
  }

  @Override
  public String toString() {
    return "SetPowerLevel(" + "powerLevelCommandData=" + powerLevelCommandData + ")";
  }
}

/*
 * Update view event that carries a bike name and current version string, the same pair
 * FirmwareViewState holds. At construction each value is passed to r_2.r with its parameter name.
 * equals, hashCode and toString follow the same two-field scheme as FirmwareViewState.
 */
package bike.firmware;

import app.movement.ValueHelpers;
import firmware.r_2;


public final class UpdateState extends UpdateViewEvent {
  public final String bikeName;
  public final String bikeCurrentVersion;

  public UpdateState(String bikeName, String bikeCurrentVersion) {
    super();
    r_2.r(bikeName, "bikeName");
    r_2.r(bikeCurrentVersion, "bikeCurrentVersion");
    this.bikeName = bikeName;
    this.bikeCurrentVersion = bikeCurrentVersion;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateState)) return false;
    UpdateState otherUpdateState = (UpdateState) other;
    String bikeName = otherUpdateState.bikeName;
    if (!r_2.j(this.bikeName, bikeName)) return false;
    if (!r_2.j(bikeCurrentVersion, otherUpdateState.bikeCurrentVersion)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // For example, name "x" (120) and version "1" (49) give 120 * 31 + 49 = 3769.
    int result = bikeName.hashCode() * 31;
    return bikeCurrentVersion.hashCode() + result;
  }

  @Override
  public String toString() {
    // The name is appended directly, and the version and closing parenthesis go through
    // ValueHelpers.appendTwoAndBuild.
    return ValueHelpers.appendTwoAndBuild(new StringBuilder("UpdateState(bikeName=").append(bikeName).append(", bikeCurrentVersion="), bikeCurrentVersion, ")");
  }
}

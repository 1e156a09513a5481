/*
 * Immutable view state of the firmware screen, holding a bike name and the bike's current version
 * string. It behaves as a value: equals compares both strings through r_2.j, and hashCode combines
 * them as 31 times the hash of bikeName plus the hash of bikeCurrentVersion.
 */
package bike.firmware;

import app.movement.ValueHelpers;
import firmware.r_2;


import mvi.ViewState;

public final class FirmwareViewState implements ViewState {
  /**
   * Uses empty strings rather than null, so hashCode can run on this initial state without a null
   * field.
   */
  public static final FirmwareViewState EMPTY = new FirmwareViewState("", "");

  public final String bikeName;
  public final String bikeCurrentVersion;

  public FirmwareViewState(String bikeName, String bikeCurrentVersion) {
    super();
    this.bikeName = bikeName;
    this.bikeCurrentVersion = bikeCurrentVersion;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FirmwareViewState)) return false;
    FirmwareViewState otherFirmwareViewState = (FirmwareViewState) other;
    String bikeName = otherFirmwareViewState.bikeName;
    if (!r_2.j(this.bikeName, bikeName)) return false;
    if (!r_2.j(bikeCurrentVersion, otherFirmwareViewState.bikeCurrentVersion)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // For example, bikeName "a" (97) and version "b" (98) give 97 * 31 + 98 = 3105.
    int result = bikeName.hashCode() * 31;
    return bikeCurrentVersion.hashCode() + result;
  }

  @Override
  public String toString() {
    // The printed label is FirmwareStateViewState, not the class name, which matters when
    // searching logs.
    return ValueHelpers.appendTwoAndBuild(new StringBuilder("FirmwareStateViewState(bikeName=").append(bikeName).append(", bikeCurrentVersion="), bikeCurrentVersion, ")");
  }
}

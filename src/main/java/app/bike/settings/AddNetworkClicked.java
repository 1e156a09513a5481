/*
 * Immutable ConfigMarker carrying a network name; equality and hash come from networkName alone,
 * so two instances with the same name are interchangeable as keys or in comparisons.
 */
package app.bike.settings;

import firmware.UiHelpers;

public final class AddNetworkClicked extends ConfigMarker {
  public final String networkName;

  @Override
  public String toString() {
    return "AddNetworkClicked(networkName=" + this.networkName + ")";
  }

  /**
   * hashCode dereferences networkName directly, so the constructor passes it to
   * UiHelpers.checkParameterNotNull before storing it.
   */
  public AddNetworkClicked(String networkName) {
    UiHelpers.checkParameterNotNull(networkName, "networkName");
    this.networkName = networkName;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AddNetworkClicked)) return false;
    AddNetworkClicked o = (AddNetworkClicked) other;
    if (!UiHelpers.areEqual(this.networkName, o.networkName)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.networkName.hashCode();
  }
}

package registration.phone;

import kotlin.jvm.internal.Intrinsics;

/** The effect of selecting a country with the country picker. */
public final class SelectedCountry extends PhoneEffect {

  /** The name of the country to be seen by the user. */
  public final String countryName;

  /**
   * Carries only the display name. The country code is kept in the view model instead.
   */
  public SelectedCountry(String countryName) {
    this.countryName = countryName;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectedCountry)) return false;
    SelectedCountry selectedCountry = (SelectedCountry)other;
    if (!Intrinsics.areEqual(countryName, selectedCountry.countryName)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Throws NullPointerException if countryName is null.
    return countryName.hashCode();
  }

  @Override public final String toString() {
    return "SelectedCountry(countryName=" + countryName + ")";
  }

}

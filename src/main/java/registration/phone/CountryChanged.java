/*
 * Immutable value event holding a country name and code; the handler that receives it stores the
 * code on the view model and turns the name into a SelectedCountry effect. Equality compares both
 * fields and tolerates nulls.
 */
package registration.phone;

import kotlin.jvm.internal.Intrinsics;

/** The event of changing the selected country. */
public final class CountryChanged extends PhoneEvent {

  /** The name of the selected country. */
  public final String countryName;

  /** The code of the selected country. */
  public final String countryCode;

  public CountryChanged(String countryName, String countryCode) {
    this.countryName = countryName;
    this.countryCode = countryCode;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CountryChanged)) return false;
    CountryChanged countryChanged = (CountryChanged)other;
    if (!Intrinsics.areEqual(countryName, countryChanged.countryName)) return false;
    if (!Intrinsics.areEqual(countryCode, countryChanged.countryCode)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Unlike equals, this dereferences both fields, so hashing requires a non-null name and code.
    int result = countryName.hashCode();
    result = 31 * result + countryCode.hashCode();
    return result;
  }

  @Override public final String toString() {
    return "CountryChanged(countryName=" + countryName + ", countryCode=" + countryCode + ")";
  }

}

/*
 * Select-city state update holding the newly selected city and whether the primary button should
 * be enabled. A null city is rejected at construction.
 */
package app.selectcity;

import app.rides.LocationItem;
import firmware.UiHelpers;


public final class UpdateSelectedCityState extends SelectCityState {
    public final boolean isButtonEnabled;
    public final LocationItem selectedCity;

    public UpdateSelectedCityState(boolean z, LocationItem locationItem) {
        super();
        UiHelpers.checkParameterNotNull(locationItem, "selectedCity");
        this.isButtonEnabled = z;
        this.selectedCity = locationItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedCityState)) {
            return false;
        }
        UpdateSelectedCityState updateSelectedCityState = (UpdateSelectedCityState) obj;
        if (this.isButtonEnabled != updateSelectedCityState.isButtonEnabled) {
            return false;
        }
        return UiHelpers.areEqual(this.selectedCity, updateSelectedCityState.selectedCity);
    }

    public final int hashCode() {
        int i2 = (this.isButtonEnabled ? 1 : 0) * 31;
        // Example: enabled gives 31 plus the city's hash; disabled gives the city's hash alone.
        return i2 + this.selectedCity.hashCode();
    }

    public final String toString() {
        return "UpdateSelectedCity(isButtonEnabled=" + this.isButtonEnabled + ", selectedCity=" + this.selectedCity + ")";
    }
}

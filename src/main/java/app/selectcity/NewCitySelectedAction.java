/*
 * Action sent when a city is picked. It holds the picked LocationItem, rejects null at
 * construction, and compares and hashes by that item alone.
 */
package app.selectcity;

import app.rides.LocationItem;
import firmware.UiHelpers;


public final class NewCitySelectedAction extends SelectCityAction {
    public final LocationItem selectedCity;

    public NewCitySelectedAction(LocationItem locationItem) {
        super();
        // Null is rejected here, so hashCode can read selectedCity without a check.
        UiHelpers.checkParameterNotNull(locationItem, "selectedCity");
        this.selectedCity = locationItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCitySelectedAction)) {
            return false;
        }
        return UiHelpers.areEqual(this.selectedCity, ((NewCitySelectedAction) obj).selectedCity);
    }

    public final int hashCode() {
        return this.selectedCity.hashCode();
    }

    public final String toString() {
        return "NewCitySelected(selectedCity=" + this.selectedCity + ")";
    }
}

/*
 * UiEvent carrying the LocationItem given to PrivacyDialogHandler's default case, which builds one
 * per call and emits it into the fragment's disposables.
 */
package privacysettings;

import firmware.UiHelpers;
import app.rides.LocationItem;

public final class NewCitySelected extends UiEvent {
    public final LocationItem selectedCity;

    public NewCitySelected(LocationItem selectedCity) {
        UiHelpers.checkParameterNotNull(selectedCity, "selectedCity");
        this.selectedCity = selectedCity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewCitySelected)) {
            return false;
        }
        // Equality and hashCode both rest on selectedCity alone, so two separate events for equal
        // items compare equal and share a hash.
        if (!UiHelpers.areEqual(this.selectedCity, ((NewCitySelected) obj).selectedCity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedCity.hashCode();
    }

    @Override
    public final String toString() {
        return "NewCitySelected(selectedCity=" + this.selectedCity + ")";
    }
}

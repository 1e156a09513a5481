/*
 * Select-city state update carrying the city list and the city to show as selected, with
 * NoLocation when none is given. Equality and hashing cover both fields.
 */
package app.selectcity;

import app.rides.LocationItem;
import app.rides.NoLocation;
import firmware.UiHelpers;


import java.util.ArrayList;
import java.util.List;

public final class LoadSpinnerCities extends SelectCityState {
    public final List cities;
    public final LocationItem selectedCity;

    public LoadSpinnerCities(ArrayList arrayList) {
        super();
        this.cities = arrayList;
        // Without a selection argument, the spinner starts on NoLocation.
        this.selectedCity = NoLocation.INSTANCE;
    }

    /** The cities with the one to show selected (the rider's saved city, or NoLocation). */
    public LoadSpinnerCities(List cities, LocationItem selectedCity) {
        super();
        this.cities = cities;
        this.selectedCity = selectedCity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadSpinnerCities)) {
            return false;
        }
        LoadSpinnerCities loadSpinnerCities = (LoadSpinnerCities) obj;
        if (!UiHelpers.areEqual(this.cities, loadSpinnerCities.cities)) {
            return false;
        }
        return UiHelpers.areEqual(this.selectedCity, loadSpinnerCities.selectedCity);
    }

    public final int hashCode() {
        // The hash combines both fields as cities hash * 31 + selection hash; equals compares the
        // same two fields.
        int i = this.cities.hashCode() * 31;
        return i + this.selectedCity.hashCode();
    }

    public final String toString() {
        return "LoadSpinnerCities(cities=" + this.cities + ", selected=" + this.selectedCity + ")";
    }
}

/*
 * Immutable view state of the select-city screen: the city list, the selected city, and whether
 * the primary button is enabled and showing its loading state. INITIAL has an empty list,
 * NoLocation and both flags false. Reducers derive new states through copy, whose bit mask says
 * which values to keep from the old state. Equality and hashing cover all four values.
 */
package app.selectcity;

import kotlin.collections.EmptyList;

import app.rides.LocationItem;
import app.rides.NoLocation;
import firmware.UiHelpers;


import mvi.ViewState;

import java.util.List;

public final class SelectCityViewState implements ViewState {
    public static final SelectCityViewState INITIAL;
    public final List cities;
    public final boolean isPrimaryButtonEnabled;
    public final boolean isPrimaryButtonLoading;
    public final LocationItem selectedCity;

    static {
        // The screen starts with no cities and nothing selected, so the button begins disabled and
        // not loading.
        SelectCityViewState selectCityViewState = new SelectCityViewState(EmptyList.INSTANCE,
                NoLocation.INSTANCE, false, false);
        INITIAL = selectCityViewState;
    }

    public SelectCityViewState(List list, LocationItem locationItem, boolean z, boolean z2) {
        this.cities = list;
        this.selectedCity = locationItem;
        this.isPrimaryButtonEnabled = z;
        this.isPrimaryButtonLoading = z2;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static SelectCityViewState copy(SelectCityViewState state, List cities, LocationItem selectedCity,
                                           boolean isPrimaryButtonEnabled, boolean isPrimaryButtonLoading, int mask) {
        // Example: mask 11 (bits 1, 2 and 8) keeps the cities, selected city and loading flag from
        // state and takes only the enabled flag from the argument. Mask 0 takes every value from
        // the arguments.
        if ((mask & 1) != 0) {
            cities = state.cities;
        }
        if ((mask & 2) != 0) {
            selectedCity = state.selectedCity;
        }
        boolean enabled = (mask & 4) != 0 ? state.isPrimaryButtonEnabled : isPrimaryButtonEnabled;
        boolean loading = (mask & 8) != 0 ? state.isPrimaryButtonLoading : isPrimaryButtonLoading;
        // The checks run after masking, so a null argument is allowed when its bit takes the value
        // from state.
        UiHelpers.checkParameterNotNull(cities, "cities");
        UiHelpers.checkParameterNotNull(selectedCity, "selectedCity");
        return new SelectCityViewState(cities, selectedCity, enabled, loading);
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCityViewState)) {
            return false;
        }
        SelectCityViewState selectCityViewState = (SelectCityViewState) obj;
        if (!UiHelpers.areEqual(this.cities, selectCityViewState.cities)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.selectedCity, selectCityViewState.selectedCity)) {
            return false;
        }
        if (this.isPrimaryButtonEnabled != selectCityViewState.isPrimaryButtonEnabled) {
            return false;
        }
        return this.isPrimaryButtonLoading == selectCityViewState.isPrimaryButtonLoading;
    }

    public final int hashCode() {
        // Example: cities hash c, selection hash s, enabled and not loading give ((c*31 + s)*31 +
        // 1)*31 + 0.
        int i = ((this.cities.hashCode() * 31) + this.selectedCity.hashCode()) * 31;
        int i4 = (i + (this.isPrimaryButtonEnabled ? 1 : 0)) * 31;
        return i4 + (this.isPrimaryButtonLoading ? 1 : 0);
    }

    public final String toString() {
        return "SelectCityViewState(cities=" + this.cities + ", selectedCity=" + this.selectedCity + ", isPrimaryButtonEnabled=" + this.isPrimaryButtonEnabled + ", isPrimaryButtonLoading=" + this.isPrimaryButtonLoading + ")";
    }

    // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
    public static SelectCityViewState copy$default(SelectCityViewState state, List cities, LocationItem selectedCity, boolean isPrimaryButtonEnabled, boolean isPrimaryButtonLoading, int mask) {
        return copy(state, cities, selectedCity, isPrimaryButtonEnabled, isPrimaryButtonLoading, mask);
    }
}

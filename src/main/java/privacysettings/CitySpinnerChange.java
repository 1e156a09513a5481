/*
 * Value event carrying a city list and an optional selected city, with equality, hashing and text
 * over both fields; the constructor takes city first and the list second.
 */
package privacysettings;

import java.util.ArrayList;
import java.util.List;

public final class CitySpinnerChange extends BluetoothService {
    public final List cities;
    public final String city;

    public CitySpinnerChange(String city, ArrayList cities) {
        this.cities = cities;
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CitySpinnerChange)) {
            return false;
        }
        CitySpinnerChange citySpinnerChange = (CitySpinnerChange) other;
        // The lists are compared first, and a mismatch returns false before the city is looked at.
        if (!eo.r_2.j(this.cities, citySpinnerChange.cities)) {
            return false;
        }
        return eo.r_2.j(this.city, citySpinnerChange.city);
    }

    @Override
    public final int hashCode() {
        // cities is dereferenced here, so hashing needs a non-null list, while a null city adds 0;
        // for example a list hash of 2 with no city gives 62.
        int hashCode = this.cities.hashCode() * 31;
        String city = this.city;
        return hashCode + (city == null ? 0 : city.hashCode());
    }

    @Override
    public final String toString() {
        return "CitySpinner(cities=" + this.cities + ", city=" + this.city + ")";
    }
}

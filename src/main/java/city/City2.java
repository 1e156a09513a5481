/*
 * Immutable value holding a city's code, name and coordinates, with equality and hashing over all
 * three fields. CityDao builds one per city fetched from the server and stores them through
 * insertAll.
 */
package city;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


import location.Coordinates;

public final class City2 {
    public final String code;
    public final String name;
    public final Coordinates location;

    /**
     * code and name go through UiHelpers.checkParameterNotNull, while location is stored without
     * that check.
     */
    public City2(final Coordinates location, final String code, final String name) {
        UiHelpers.checkParameterNotNull(code, "code");
        UiHelpers.checkParameterNotNull(name, "name");
        this.code = code;
        this.name = name;
        this.location = location;
    }

    @Override
    public int hashCode() {
        // Starts from code.hashCode() * 31 and folds in name with ComposerScope.mixHash. It then
        // adds location.hashCode() directly, so hashing needs a non-null location, whereas equals
        // compares location through UiHelpers.areEqual.
        final int hash = ComposerScope.mixHash(this.name, this.code.hashCode() * 31, 31);
        return this.location.hashCode() + hash;
    }

    @Override
    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof City2)) {
            return false;
        } else {
            final City2 city = (City2) p0;
            return UiHelpers.areEqual(this.code, city.code)
                    && UiHelpers.areEqual(this.name, city.name)
                    && UiHelpers.areEqual(this.location, city.location);
        }
    }

    @Override
    public String toString() {
        return "City(code=" + this.code + ", " +
                "name=" + this.name + ", " +
                "location=" + this.location +
                ")";
    }
}

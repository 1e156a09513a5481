/*
 * Describes a city as a location item: a value object whose constructor stores its name,
 * coordinates and code unchanged. Equality, hashing and the text form all use the three fields, so
 * two instances built from equal parts can stand in for each other as map keys or set members.
 */
package app.rides;

import location.Coordinates;

public final class CityLocation extends LocationItem {
    public final Coordinates coordinates;
    public final String name;
    public final String code;

    public CityLocation(Coordinates coordinates, String name, String code) {
        super();
        eo.r_2.r(name, "name");
        eo.r_2.r(coordinates, "coordinates");
        eo.r_2.r(code, "code");
        this.name = name;
        this.coordinates = coordinates;
        this.code = code;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("City(name=").append(this.name).append(", coordinates=").append(this.coordinates).append(", code=").append(this.code).append(")").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CityLocation)) {
                return false;
            }
            CityLocation city2 = (CityLocation) obj;
            if (!eo.r_2.j(this.name, city2.name)) {
                return false;
            }
            if (!eo.r_2.j(this.coordinates, city2.coordinates)) {
                return false;
            }
            return eo.r_2.j(this.code, city2.code);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with factor 31: with hashes n, c and k for name, coordinates
        // and code it yields 31*(31n + c) + k, and int overflow wraps silently.
        return (31 * ((this.name.hashCode() * 31) + this.coordinates.hashCode())) + this.code.hashCode();
    }
}

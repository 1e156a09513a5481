/*
 * Holds a latitude and longitude pair as a value that is compared bit-exactly per component and
 * printed in truncated form.
 */
package location;

import app.movement.ValueHelpers;

import kotlin.text.StringsKt;

import java.text.NumberFormat;

public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Overridden to limit precision
    @Override
    public final String toString() {
        NumberFormat format = CoordinateFormat.STATIC_LENGTH_DECIMAL_FORMAT;
        // Each number is formatted with five fraction digits and then cut to five characters. For
        // example, latitude 52.3676 becomes "52.36760" and then "52.36", while longitude -122.4194
        // becomes "-122.".
        String latString = StringsKt.take(format.format(latitude), 5);
        String lonString = format.format(longitude);
        return ValueHelpers.concat("Coordinates(latitude=", latString, ", longitude=",
                StringsKt.take(lonString, 5), ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Coordinates)) {
            return false;
        }
        Coordinates other = (Coordinates) o;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which stays consistent
        // with the doubleToLongBits hash.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(latitude);
        long longitudeBits = Double.doubleToLongBits(longitude);
        // Each component's 64 bits are folded by XOR of their high and low halves, then combined
        // as 31 * latitude hash + longitude hash.
        return (int) (latitudeBits ^ latitudeBits >>> 32) * 31
                + (int) (longitudeBits >>> 32 ^ longitudeBits);
    }
}

/*
 * Wraps one float bearing as a value with bit-exact equality and a shortened text form.
 */
package location;

import app.recompose.Helpers;

import kotlin.text.StringsKt;

public final class Bearing {
    public final float bearing;

    public Bearing(float bearing) {
        this.bearing = bearing;
    }

    // Overridden to limit precision
    @Override
    public final String toString() {
        String formatted = CoordinateFormat.STATIC_LENGTH_DECIMAL_FORMAT.format(Float.valueOf(bearing));
        // The five-fraction-digit text is cut to five characters. For example, 12.5f formats as
        // "12.50000" and prints as "12.50".
        return Helpers.concat("Bearing(bearing=", StringsKt.take(formatted, 5), ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bearing)) {
            return false;
        }
        Bearing other = (Bearing) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches the floatToIntBits hash.
        return Float.compare(bearing, other.bearing) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(bearing);
    }
}

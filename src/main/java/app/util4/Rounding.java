package app.util4;

/**
 * Rounds a float to the nearest whole number, halves upwards (Kotlin's roundToInt), as the
 * shifting-point conversion rounds imperial speeds.
 */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

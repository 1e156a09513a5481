package app.util4;

/** Speed conversion for the imperial unit system: km/h to mph, unrounded (the callers round). */
public final class UnitConversion {
    private static final float KILOMETERS_PER_MILE = 1.609344f;

    private UnitConversion() {
    }

    public static float toImperial(float kilometersPerHour) {
        return kilometersPerHour / KILOMETERS_PER_MILE;
    }
}

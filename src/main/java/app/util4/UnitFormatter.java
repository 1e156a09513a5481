package app.util4;

/**
 * The ride totals' number formatting: distances and speeds with the app's number format, and the
 * kilometre-to-mile conversion for the imperial unit system (both from ViewUtils).
 */
public final class UnitFormatter {
    private UnitFormatter() {
    }

    public static String formatDistance(float distance) {
        return ViewUtils.formatNumber(distance);
    }

    public static String formatSpeed(float speed) {
        return ViewUtils.formatNumber(speed);
    }

    public static float kilometersToMiles(float kilometers) {
        return ViewUtils.kilometersToMiles(kilometers);
    }
}

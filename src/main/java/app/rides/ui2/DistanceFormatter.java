package app.rides.ui2;

import app.util4.ViewUtils;

import app.gettingstarted.DiffCallback;

import java.util.ArrayList;

public final class DistanceFormatter {
    /**
     * The city panel's animation state: the frames it was set to (recentCities), the frame it
     * showed when it last left the window (pendingCount) and the number of city binds
     * (failedCount), which the weekly overview's attach step reads.
     */
    public static final ArrayList recentCities = new ArrayList();
    public static final DiffCallback pool = new DiffCallback(10);
    public static int pendingCount = 0;
    public static int failedCount = 0;

    // "-" for zero, otherwise the formatted distance, converted to miles when z is set
    public static final String formatDistance(float f, boolean z) {
        String formatNumber;
        // This is an exact comparison. -0.0f also gives "-", while a value like 0.001f is
        // formatted. NaN is not equal to zero, so it is formatted too.
        if (f == 0.0f) {
            formatNumber = "-";
        } else if (z) {
            formatNumber = ViewUtils.formatNumber(ViewUtils.kilometersToMiles(f));
        } else {
            formatNumber = ViewUtils.formatNumber(f);
        }
        return formatNumber;
    }
}

package util;

import app.bike.Bike2;
import app.util4.BikeVersionChecks;

/**
 * The bike version check (app.util4.BikeVersionChecks) under the name that the shifter view's
 * mapper reads.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Whether the bike's software runs manual shifting (BikeVersionChecks.isSupportedBikeVersion). */
    public static boolean isSupportedBikeVersion(Bike2 bike) {
        return BikeVersionChecks.isSupportedBikeVersion(bike);
    }
}

package app.util4;

import app.bike.Bike2;

/** The bike checks of the app icon screen. */
public final class BikeUtils {

    private BikeUtils() {
    }

    /**
     * True when the bike's firmware supports the app icon's animation theme, so that only a
     * connection is needed to send it (the screen then names the connection, not the firmware, as
     * what is missing).
     */
    public static boolean needsConnection(Bike2 bike) {
        return bike.isFirmwareSupported();
    }
}

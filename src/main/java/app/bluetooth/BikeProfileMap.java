/*
 * Holds the bike profile map passed in at construction, as a raw Map.
 */
package app.bluetooth;

import java.util.Map;

public final class BikeProfileMap {
    public final Map bikeProfiles;

    public BikeProfileMap(Map bikeProfileMap) {
        this.bikeProfiles = bikeProfileMap;
    }
}

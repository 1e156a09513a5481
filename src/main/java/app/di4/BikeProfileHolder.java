/*
 * Keeps a map of bike profiles, storing the given map reference itself rather than a copy.
 */
package app.di4;

import firmware.r_2;

import java.util.Map;

public final class BikeProfileHolder {
    public final Map bikeProfiles;

    public BikeProfileHolder(Map bikeProfileMap) {
        r_2.r(bikeProfileMap, "bikeProfileMap");
        this.bikeProfiles = bikeProfileMap;
    }
}

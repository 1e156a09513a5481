/*
 * Keeps the bike profile map given at construction in a public final field.
 */
package app.profiles;

import java.util.Map;
import firmware.r_2;


public final class BikeProfileMapHolder {
    public final Map bikeProfileMap;

    public BikeProfileMapHolder(Map map) {
        r_2.r(map, "bikeProfileMap");
        this.bikeProfileMap = map;
    }
}

/*
 * Finds the bike profile for a BLE profile by looking up its exact runtime class in the injected
 * map. A null input or an unmapped class falls back to DefaultSoundConfig.INSTANCE.
 */
package app.profiles;

import java.util.Map;

import bleprofile.BleProfile;
import app.bike.profile.BikeProfile;
import app.bike.profile.DefaultSoundConfig;
import firmware.r_2;


public final class BleProfileResolver {
    public final Map bleProfileMap;

    public BleProfileResolver(Map map) {
        r_2.r(map, "bleProfileMap");
        this.bleProfileMap = map;
    }

    public final BikeProfile resolveProfile(BleProfile bleProfile) {
        BikeProfile bikeProfile = (BikeProfile) DefaultSoundConfig.INSTANCE;
        if (bleProfile != null) {
            // A subclass matches only if its own class is a key in the map.
            bikeProfile = (BikeProfile) this.bleProfileMap.get(bleProfile.getClass());
            if (bikeProfile == null) {
                return DefaultSoundConfig.INSTANCE;
            }
        }
        return bikeProfile;
    }
}

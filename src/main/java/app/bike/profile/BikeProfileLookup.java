package app.bike.profile;

import firmware.r_2;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Looks up bike profile keys based on profile values and vice versa.
 */
public final class BikeProfileLookup {

    public final Map<String, BikeProfile> profilesByKey;

    /**
     * @param bikeProfileMap a map of profile keys to their corresponding bike profile definitions
     */
    public BikeProfileLookup(Map<String, BikeProfile> bikeProfileMap) {
        r_2.r(bikeProfileMap, "bikeProfileMap");
        // The map is kept as passed, not copied.
        this.profilesByKey = bikeProfileMap;
    }

    /**
     * Looks up a bike profile by its key.
     *
     * @param value the key to look up
     * @return the matching profile, or [DefaultSoundConfig.INSTANCE] if no match is found
     */
    public final BikeProfile findByKey(String value) {
        r_2.r(value, "value");
        BikeProfile profile = this.profilesByKey.get(value);
        // A missing key, or one mapped to null, yields DefaultSoundConfig.INSTANCE, so callers
        // never receive null.
        return profile != null ? profile : DefaultSoundConfig.INSTANCE;
    }

    /**
     * Finds the key corresponding to a given profile value.
     *
     * @param value the profile to find the key for
     */
    public final String keyFor(BikeProfile value) {
        r_2.r(value, "value");
        // A LinkedHashMap keeps matches in the order the source map iterates, so a profile stored
        // under several keys lists its keys in that order.
        Map<String, BikeProfile> matches = new LinkedHashMap<>();
        for (Map.Entry<String, BikeProfile> entry : this.profilesByKey.entrySet()) {
            if (r_2.j(value, entry.getValue())) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        return CollectionsKt.first(matches.keySet());
    }
}

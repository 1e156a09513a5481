package app.profiles;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the given bike profile map; the reference is fixed after construction.
 */
public final class BikeProfileMapHolder {
    public final Map bikeProfileMap;

    public BikeProfileMapHolder(Map map) {
        Intrinsics.checkNotNullParameter(map, "bikeProfileMap");
        this.bikeProfileMap = map;
    }
}

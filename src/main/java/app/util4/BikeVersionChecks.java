package app.util4;

import app.bike.Bike2;
import app.settings3.VersionParser;
import bike.power.VersionData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Firmware version checks of a bike. isSupportedBikeVersion tells whether the bike's software runs
 * manual shifting: a version at or above 1.4.0 (the newest of the versions that
 * app.crypto.FirmwareVersions names). A missing or unreadable version is not supported.
 */
public final class BikeVersionChecks {
    public static final VersionData minManualShiftingVersion = new VersionData("1.4.0", 1, 4, 0);

    private BikeVersionChecks() {
    }

    public static boolean isSupportedBikeVersion(Bike2 bike) {
        Intrinsics.checkNotNullParameter(bike, "bike");
        String version = bike.softwareVersion;
        if (version == null) {
            return false;
        }
        VersionData parsed = VersionParser.parse(kotlin.text.StringsKt.trimStart(version, new char[]{'v'}));
        return parsed != null && parsed.compareVersion(minManualShiftingVersion) >= 0;
    }
}

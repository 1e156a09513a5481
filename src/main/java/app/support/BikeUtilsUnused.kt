// The version check of BikeUtils, which names a minimum firmware version and a per-bike check flag
// that no file of the tree holds; it stands here, out of the build, until they are known.
// firmware2.FirmwareFunction asks for it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import app.bike.Bike2
import app.crypto.FirmwareVersions

public fun Bike2.isBikeVersionSupported(): Boolean {
    // Bikes without a version requirement are always supported
    if (!needsVersionCheck()) {
        return true
    }
    val currentVersionString = softwareVersionCurrent

    val stringWithoutPrefix = currentVersionString.trimStart('v')
    val currentVersion = app.support.VersionParser.parse(stringWithoutPrefix)
    // An unparsable version is logged and counted as supported, so it never blocks the bike.
    if (currentVersion == null) {
        timber.log.Timber.e("Couldn't parse bike version string: $currentVersionString")
        return true
    }
    // A version equal to minimumVersion counts as supported, since a result of zero passes.
    val isNewerThanFirstWithNewLights =
        currentVersion.compareTo(FirmwareVersions.minimumVersion) >= 0
    return isNewerThanFirstWithNewLights
}

val defaultSpec: c6.a_2 = c6.a_2(23)

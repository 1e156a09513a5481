package upgrade

/** A bike's firmware lookup that found an update (its metadata and files), under the name the ride flow steps watch for. */
typealias SoftwareUpgrade = firmware.FoundFirmware

package bleprofile

/**
 * A bike's BLE profile as the server names it ("ELECTRIFIED_2018", "SMARTBIKE_2016", ...):
 * com.ixravia.my.model.profile.BleProfileAdapter turns the JSON string into one of the profile
 * objects of the injected map, and com.ixravia.my.model.Bike derives its profileFlag properties
 * from it. What the callers read: profileFlagF selects the bikes that the bike lists keep
 * (app.bike5.BikeFunction), profileFlagG whether the latest firmware is fetched for the bike
 * (app.bike.firmware.FirmwareCheckLambda), profileFlagI whether find-my is supported
 * (app.bike.firmware.BikeMapper).
 */
interface BleProfile {
    fun profileFlagA(): Boolean
    fun profileFlagB(): Boolean
    fun profileFlagC(): Boolean
    fun profileFlagD(): Boolean
    fun profileFlagE(): Boolean
    fun profileFlagF(): Boolean
    fun profileFlagG(): Boolean
    fun profileFlagH(): Boolean
    fun profileFlagI(): Boolean
    fun profileFlagJ(): Boolean
    fun profileFlagK(): Boolean
    fun profileFlagL(): Boolean
    fun profileFlagM(): Boolean
    fun profileFlagN(): Boolean

    /**
     * Whether the bike is known by its MAC address, else by its main ECU serial (app.bike5.BikeFunction keeps the bikes
     * whose identifier is set): the models that scans match by address; the S5/A5, matched by its advertisement's
     * signature (Bike2.usesDeviceMatching), is known by its serial.
     */
    fun usesMacAddress(): Boolean
}

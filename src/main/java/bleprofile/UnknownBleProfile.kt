package bleprofile

/**
 * The profile of a bike whose BLE profile string has no entry in the profile map: every flag is
 * off, as for a bike without a profile.
 */
object UnknownBleProfile : ble.BleProfileDefaults {
    override fun profileFlagA(): Boolean = false
    override fun profileFlagB(): Boolean = false
    override fun profileFlagC(): Boolean = false
    override fun profileFlagD(): Boolean = false
    override fun profileFlagE(): Boolean = false
    override fun profileFlagF(): Boolean = false
    override fun profileFlagG(): Boolean = false
    override fun profileFlagH(): Boolean = false
    override fun profileFlagI(): Boolean = false
    override fun profileFlagJ(): Boolean = false
    override fun profileFlagK(): Boolean = false
    override fun profileFlagL(): Boolean = false
    override fun profileFlagM(): Boolean = false
    override fun profileFlagN(): Boolean = false
}

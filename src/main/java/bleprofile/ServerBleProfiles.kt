package bleprofile

// The server's profile of each bike model, under the names of the bike types map (app.di.AppComponent; the
// app.support.*Entry factories hand them out, BleProfileAdapter reads them by name). One class per model, as
// app.profiles.BleProfileResolver looks a profile up by its class. What each model answers for the lettered
// flags is in no file of the tree, so each answers them as UnknownBleProfile does. Each model but the S5/A5 (2022) is
// matched by its address in scans (Bike2.usesDeviceMatching), so it is known by its MAC address. The models that the
// firmware update serves (a firmware resolver and an update service each, app.di.AppComponent) fetch their firmware (flag G).
// The S5/A5 connects with the user-key certificate that the customer sync fetches for it and its worker refreshes (flag D).
object Electrified2016BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true }
object Electrified2017BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true; override fun profileFlagG() = true }
object Electrified2018BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true; override fun profileFlagG() = true }
object Electrified2020BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true; override fun profileFlagG() = true }
object Electrified2021BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true }
object Electrified2022BleProfile : BleProfile by UnknownBleProfile { override fun profileFlagG() = true; override fun profileFlagD() = true }
object Electrified2023Track1BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true; override fun profileFlagG() = true }
object Smartbike2016BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true }
object Smartbike2018BleProfile : BleProfile by UnknownBleProfile { override fun usesMacAddress() = true; override fun profileFlagG() = true }

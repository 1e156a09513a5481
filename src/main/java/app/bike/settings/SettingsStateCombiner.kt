package app.bike.settings

import app.bell.BellSound
import app.bike3.IndicatorState
import app.shifting2.SettingsData
import app.bike.settings.data.ShiftingMode
import app.bike.unitsystem.UnitSystem
import bike.alarmmode.AlarmMode
import bike.backupcode.BackupCodeState
import bike.connection.ConnectionState
import branovel.BranoVelState
import firmware.FirmwareResult
import firmwareupdate.FirmwareUpdateState
import lighting.Lighting
import powerlevel.PowerLevel
import region.Region
import app.bike.BikeState
import sound.SoundConfiguration
import wifi.WifiNetwork

/**
 * Mode 0 maps any emitted id to the user's bike; every other mode combines the
 * settings sources (in this fixed order) into one [SettingsData].
 */
class SettingsStateCombiner(private val userBike: BikeState?, private val mode: Int) : Function1<Any?, Any?> {
    /**
     * Mode 0 casts the input to Long and then ignores it, returning userBike, which may be null.
     * Any other mode needs an array of at least 21 values and a non-null userBike, or it throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            p1 as Long
            userBike
        }
        else -> {
            // Indexes must match the source order. A mismatched type throws ClassCastException,
            // but swapping two sources of the same type passes silently: the String values at 11
            // and 13, or the Boolean values at 12, 15 and 18.
            val values = p1 as Array<*>
            SettingsData(
                userBike = userBike!!,
                connectionState = values[0] as ConnectionState,
                powerLevel = values[1] as PowerLevel,
                firmwareResult = values[2] as FirmwareResult,
                soundConfiguration = values[3] as SoundConfiguration,
                alarmMode = values[4] as AlarmMode,
                backupCodeState = values[5] as BackupCodeState,
                lighting = values[6] as Lighting,
                unitSystem = values[7] as UnitSystem,
                region = values[8] as Region,
                bellSound = values[9] as BellSound,
                shiftingMode = values[10] as ShiftingMode,
                currentWifiNetwork = values[11] as String,
                isDropdownExpanded = values[12] as Boolean,
                userCountry = values[13] as String,
                wifiNetworks = values[14] as List<WifiNetwork>,
                isConnectionNotificationDismissed = values[15] as Boolean,
                firmwareState = values[16] as FirmwareUpdateState,
                bikeId = values[17] as Int,
                isSettingsResetVisible = values[18] as Boolean,
                branoVelState = values[19] as BranoVelState,
                indicatorState = values[20] as IndicatorState,
            )
        }
    }
}

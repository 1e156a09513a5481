package app.bike.settings

import app.bell.BellSound
import app.bike3.IndicatorState
import app.shifting2.SettingsData
import app.shifting2.Terrain
import app.bike.unitsystem.UnitSystem
import bike.alarmmode.AlarmMode
import bike.backupcode.BackupCodeState
import bike.connection.ConnectionState
import branovel.BranoVelState
import firmware.FirmwareResult
import firmware2.FirmwareState
import app.lighting2.Lighting
import com.ixravia.bluetooth.model.PowerLevel
import region.Region
import app.bike.BikeState
import sound.SoundConfiguration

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
            // (the user's country) and 13 (the current Wi-Fi network), or the Boolean values at
            // 12, 15 and 18.
            val values = p1 as Array<*>
            SettingsData(
                userBike!!,
                values[0] as ConnectionState,
                values[1] as PowerLevel,
                values[2] as FirmwareResult,
                values[3] as SoundConfiguration,
                values[4] as AlarmMode,
                values[5] as BackupCodeState,
                values[6] as Lighting,
                values[7] as UnitSystem,
                values[8] as Region,
                values[9] as BellSound,
                values[10] as Terrain,
                values[11] as String,
                values[12] as Boolean,
                values[13] as String,
                values[14] as List<String>,
                values[15] as Boolean,
                // The update relay also holds its own idle and progress states: settings count them as idle.
                values[16] as? FirmwareState ?: firmware2.IdleState3.INSTANCE,
                values[17] as Int,
                values[18] as Boolean,
                values[19] as BranoVelState,
                values[20] as IndicatorState,
            )
        }
    }
}

/*
 * Defines the closed set of commands a user can send to the bike. Parameterless objects request a
 * read or the alarm reset, while data classes carry the values a set command needs. Because the
 * class is sealed, a `when` over `BikeCommand` can be exhaustive without an `else` branch.
 */
package com.ixravia.rider.data.service

import com.ixravia.bluetooth.model.AlarmState
import com.ixravia.bluetooth.model.DriveMode
import com.ixravia.bluetooth.model.Lighting
import com.ixravia.bluetooth.model.MeasurementUnit
import com.ixravia.bluetooth.model.PowerLevel
import com.ixravia.bluetooth.model.Region
import com.ixravia.bluetooth.model.SoundType

import java.util.EnumMap

/**
 * Commands represent the actions taken by the user.
 */
sealed class BikeCommand {
    object ResetAlarm : BikeCommand()
    object ReadAlarm : BikeCommand()
    object ReadSounds : BikeCommand()
    object ReadStatus : BikeCommand()
    object ReadSettings : BikeCommand()
    object ReadVersion : BikeCommand()
    data class SetAlarmMode(val alarmMode: DriveMode) : BikeCommand()
    data class SetAlarmState(val alarmState: AlarmState) : BikeCommand()
    data class SetLighting(val lighting: Lighting) : BikeCommand()
    data class SetPowerLevel(val powerLevel: PowerLevel, val region: Region) : BikeCommand()
    /**
     * Each `SoundType` key maps to whether that sound is enabled; sound types missing from the map
     * have no value here.
     */
    data class SetSoundsEnabled(val soundsMap: EnumMap<SoundType, Boolean>) : BikeCommand()
    data class SetUnits(val unitSystem: MeasurementUnit) : BikeCommand()
}

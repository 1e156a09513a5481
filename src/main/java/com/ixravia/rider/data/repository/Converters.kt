/*
 * Lets Room store the settings enums as text: each ToString method writes value.toString() and
 * each FromString method reads back with valueOf, so a round trip holds only while toString
 * returns the constant name, the enum default. Most converters are instance methods; the
 * SoundState pair and one direction each of SoundGroup and BikeProfile sit in the companion as
 * static methods.
 */
package com.ixravia.rider.data.repository

import androidx.room.TypeConverter
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.BackupCodeState
import com.ixravia.rider.data.repository.settings.BikeFrame
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.ConnectionState
import com.ixravia.rider.data.repository.settings.LightingMode
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.data.repository.settings.ModuleState
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.SoundGroup
import com.ixravia.rider.data.repository.settings.SoundState
import com.ixravia.rider.data.repository.settings.UnitSystem

/**
 * Room calls these converters itself from its generated code rather than through direct calls.
 */
@Suppress("UNUSED")
class Converters {

    // ConnectionState
    @TypeConverter
    fun connectionStateToString(value: ConnectionState): String = value.toString()

    /**
     * valueOf throws IllegalArgumentException for text that is not a constant name of the enum, so
     * a renamed or removed constant breaks reads of older rows; the same holds for every
     * FromString method here.
     */
    @TypeConverter
    fun connectionStateFromString(value: String): ConnectionState = ConnectionState.valueOf(value)

    // ModuleState
    @TypeConverter
    fun lockStateToString(value: ModuleState): String = value.toString()

    @TypeConverter
    fun lockStateFromString(value: String): ModuleState = ModuleState.valueOf(value)

    // LockState
    @TypeConverter
    fun alarmStateToString(value: LockState): String = value.toString()

    @TypeConverter
    fun alarmStateFromString(value: String): LockState = LockState.valueOf(value)

    // AlarmMode
    @TypeConverter
    fun sideToString(value: AlarmMode): String = value.toString()

    @TypeConverter
    fun sideFromString(value: String): AlarmMode = AlarmMode.valueOf(value)

    // AlarmState
    @TypeConverter
    fun rideModeToString(value: AlarmState): String = value.toString()

    @TypeConverter
    fun rideModeFromString(value: String): AlarmState = AlarmState.valueOf(value)

    // BackupCodeState
    @TypeConverter
    fun gearToString(value: BackupCodeState): String = value.toString()

    @TypeConverter
    fun gearFromString(value: String): BackupCodeState = BackupCodeState.valueOf(value)

    // LightingMode
    @TypeConverter
    fun languageToString(value: LightingMode): String = value.toString()

    @TypeConverter
    fun languageFromString(value: String): LightingMode = LightingMode.valueOf(value)

    // UnitSystem
    @TypeConverter
    fun unitToString(value: UnitSystem): String = value.toString()

    @TypeConverter
    fun unitFromString(value: String): UnitSystem = UnitSystem.valueOf(value)

    // Region
    @TypeConverter
    fun sensitivityToString(value: Region): String = value.toString()

    @TypeConverter
    fun sensitivityFromString(value: String): Region = Region.valueOf(value)

    // BikeProfile
    @TypeConverter
    fun errorCodeToString(value: BikeProfile): String = value.toString()

    // BikeFrame
    @TypeConverter
    fun eventToString(value: BikeFrame): String = value.toString()

    @TypeConverter
    fun eventFromString(value: String): BikeFrame = BikeFrame.valueOf(value)


    // SoundGroup
    @TypeConverter
    fun soundFromString(value: String): SoundGroup = SoundGroup.valueOf(value)

    /**
     * JvmStatic exposes these as static Java methods, which Room can call without creating a
     * Converters instance.
     */
    companion object {

        // Writes SoundGroup; its reader soundFromString is an instance method above.
        @TypeConverter
        @JvmStatic
        fun soundToStringStatic(value: SoundGroup): String = value.toString()

        @TypeConverter
        @JvmStatic
        fun soundThemeToStringStatic(value: SoundState): String = value.toString()

        @TypeConverter
        @JvmStatic
        fun soundThemeFromStringStatic(value: String): SoundState = SoundState.valueOf(value)

        // Reads BikeProfile; its writer errorCodeToString is an instance method above.
        @TypeConverter
        @JvmStatic
        fun errorCodeFromStringStatic(value: String): BikeProfile = BikeProfile.valueOf(value)
    }
}

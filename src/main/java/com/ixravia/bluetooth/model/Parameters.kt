/*
 * Holds the decoded module status and moves it two ways: the companion's parse builds a Parameters
 * from a raw payload by masking and shifting bits at fixed byte offsets, and writeToParcel with
 * createFromParcel carry an instance across Android parcels. The parcel path writes enums by name,
 * nullable ints as a 1/0 flag followed by the value, and errors as a count followed by the items.
 * Both parcel methods must therefore keep the same field order. Fields that a caller leaves out
 * default to UNSUPPORTED or null.
 */
package com.ixravia.bluetooth.model

import android.os.Parcel
import android.os.Parcelable
import java.util.EnumMap
import kotlin.math.pow

data class Parameters(
    val lighting: Lighting,
    val moduleState: PowerState,
    private val trackingState: TrackingState = TrackingState.UNSUPPORTED,
    private val sleepState: SleepState = SleepState.UNSUPPORTED,
    val isUnlockRequest: Boolean = false,
    val speed: Int,
    val bikeBatteryLevel: Int? = null,
    val drareVexLevel: Int,
    val powerLevel: PowerLevel = PowerLevel.UNSUPPORTED,
    val region: Region = Region.UNSUPPORTED,
    val unitSystem: MeasurementUnit = MeasurementUnit.UNSUPPORTED,
    val runMode: RunMode = RunMode.UNSUPPORTED,
    private val errors: List<Int>,
    val distance: Int,
    val lockState: LockState = LockState.UNSUPPORTED,
    val backupCodeState: SetStatus = SetStatus.UNSUPPORTED,
    private val backupCodeVersion: Int? = null,
    val alarmState: AlarmState = AlarmState.UNSUPPORTED,
    val alarmMode: DriveMode = DriveMode.UNSUPPORTED,
    val mutedSounds: EnumMap<SoundType, Boolean>? = null
) : Parcelable {
    /**
     * True only for RunMode.CHARGING; for example, byte 15 = 0x2D has low three bits 5, which is
     * CHARGING.
     */
    val isCharging: Boolean
        get() = runMode == RunMode.CHARGING

    companion object ParametersParser : Parcelable.Creator<Parameters> {
        @JvmField
        val CREATOR: Parcelable.Creator<Parameters> = this

        /**
         * Reads values in the order writeToParcel wrote them; valueOf throws on a name that
         * matches no entry, and each 1/0 flag decides whether the following int is read.
         */
        override fun createFromParcel(parcel: Parcel): Parameters = Parameters(
            lighting = Lighting.valueOf(parcel.readString()!!),
            moduleState = PowerState.valueOf(parcel.readString()!!),
            trackingState = TrackingState.valueOf(parcel.readString()!!),
            sleepState = SleepState.valueOf(parcel.readString()!!),
            isUnlockRequest = parcel.readInt() != 0,
            speed = parcel.readInt(),
            bikeBatteryLevel = if (parcel.readInt() != 0) parcel.readInt() else null,
            drareVexLevel = parcel.readInt(),
            powerLevel = PowerLevel.valueOf(parcel.readString()!!),
            region = Region.valueOf(parcel.readString()!!),
            unitSystem = MeasurementUnit.valueOf(parcel.readString()!!),
            runMode = RunMode.valueOf(parcel.readString()!!),
            errors = (0 until parcel.readInt()).map { parcel.readInt() },
            distance = parcel.readInt(),
            lockState = LockState.valueOf(parcel.readString()!!),
            backupCodeState = SetStatus.valueOf(parcel.readString()!!),
            backupCodeVersion = if (parcel.readInt() != 0) parcel.readInt() else null,
            alarmState = AlarmState.valueOf(parcel.readString()!!),
            alarmMode = DriveMode.valueOf(parcel.readString()!!),
            mutedSounds = parcel.readSerializable() as EnumMap<SoundType, Boolean>? // UNCHECKED CAST!
        )

        override fun newArray(size: Int): Array<Parameters?> = arrayOfNulls(size)

        /**
         * parse reads indices up to 15, so 16 bytes is the shortest payload it accepts.
         */
        private const val MIN_PAYLOAD_SIZE = 16

        /**
         * Throws IllegalArgumentException on a short payload. A sound's muted flag comes from its
         * ordinal: ordinals 0 to 5 read that bit of byte 9, and later ones read bit (ordinal minus
         * 6) of byte 10, so HORN (ordinal 6) is bit 0 of byte 10.
         */
        fun parse(data: ByteArray): Parameters {
            require(data.size >= MIN_PAYLOAD_SIZE) { "Parameters payload too short: ${data.size} bytes" }
            // Byte 2 packs bit 0 power, bits 1 to 3 alarm state, bit 4 tracking and bit 5 sleep.
            val trackingCode = ((data[2].toInt() and 0x10) shr 4).toByte()
            val trackingState = TrackingState.values().firstOrNull { it.code == trackingCode } ?: TrackingState.UNSUPPORTED
            val sleepCode = ((data[2].toInt() and 0x20) shr 5).toByte()
            val sleepState = SleepState.values().firstOrNull { it.code == sleepCode } ?: SleepState.UNSUPPORTED
            // The power bit outranks tracking, and tracking outranks sleep: 0x30 has bit 0 clear
            // and bits 4 and 5 set, giving TRACKING_ON.
            val moduleState = if (data[2].toInt() and 0x01 == 0x01)
                PowerState.ON
            else if (trackingState == TrackingState.ON)
                PowerState.TRACKING_ON
            else if (sleepState == SleepState.ON)
                PowerState.SLEEPING
            else
                PowerState.STANDBY

            // The first six sounds are flags in byte 9, the rest in byte 10
            val mutedSounds = SoundType.values().map { entry: SoundType ->
                when (entry.ordinal) {
                    in 0..5 -> entry to ((2.toDouble().pow(entry.ordinal).toInt() and data[9].toInt()) shr (entry.ordinal) == 1)
                    else -> entry to ((2.toDouble().pow(entry.ordinal - 6).toInt() and data[10].toInt()) shr (entry.ordinal - 6) == 1)
                }
            }.toMap()

            // The top five bits of byte 15 are an error code, with 0 meaning no error: 0x2D and
            // 0xF8 is 0x28, and shifting right by 3 gives error 5.
            val msg = ((data[15].toInt() and 0xFF and 0xF8) shr 3)
            // Byte 3 holds the unlock request (bit 0), the lock (bit 1), the backup code version
            // (bits 2 to 5) and the backup code set flag (bit 7). Bytes 4 to 6 are read signed, so
            // anything above 0x7F turns negative. Bytes 11 to 14 form distance little-endian:
            // 0x10, 0x27, 0, 0 gives 10000, and a byte 14 of 0x80 or more gives a negative Int.
            return Parameters(
                alarmState = AlarmState.fromValue((((data[2].toInt() and 0xE) shr 1).toByte())) ?: AlarmState.UNSUPPORTED,
                isUnlockRequest = data[3].toInt() and 0x1 == 0x1,
                lockState = LockState.fromValue((((data[3].toInt() and 0x2) shr 1).toByte())),
                backupCodeState = if (((data[3].toInt() and 0xFF and 0x80) shr 7) == 1) SetStatus.SET else SetStatus.NOT_SET,
                backupCodeVersion = ((data[3].toInt() and 0x3C) shr 2),
                speed = data[4].toInt(),
                bikeBatteryLevel = data[5].toInt(),
                drareVexLevel = data[6].toInt(),
                lighting = Lighting.fromValue((data[7].toInt() and 0x3).toByte()),
                unitSystem = MeasurementUnit.fromCode(((4 and data[7].toInt()) shr 2).toByte()),
                alarmMode = DriveMode.fromValue((((data[7].toInt() and 0x8) shr 3).toByte())),
                region = Region.fromCode((3 and data[8].toInt()).toByte()),
                powerLevel = PowerLevel.fromCode(((data[8].toInt() and 0x1C) shr 2).toByte()),
                mutedSounds = EnumMap(mutedSounds),
                runMode = RunMode.fromCode((data[15].toInt() and 0x7)),
                errors = if (msg == 0) listOf() else listOf(msg),
                distance =
                (data[11].toInt() and 0xFF) +
                        ((data[12].toInt() and 0xFF) shl 8) +
                        ((data[13].toInt() and 0xFF) shl 16) +
                        ((data[14].toInt() and 0xFF) shl 24),
                trackingState = trackingState,
                sleepState = sleepState,
                moduleState = moduleState
            )
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * The order here must match createFromParcel exactly, so a new field must be added at the same
     * position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(lighting.name)
            writeString(moduleState.name)
            writeString(trackingState.name)
            writeString(sleepState.name)
            writeInt(if (isUnlockRequest) 1 else 0)
            writeInt(speed)
            if (bikeBatteryLevel != null) {
                writeInt(1)
                writeInt(bikeBatteryLevel)
            } else writeInt(0)
            writeInt(drareVexLevel)
            writeString(powerLevel.name)
            writeString(region.name)
            writeString(unitSystem.name)
            writeString(runMode.name)
            writeInt(errors.size)
            for (i in errors) writeInt(i)
            writeInt(distance)
            writeString(lockState.name)
            writeString(backupCodeState.name)
            if (backupCodeVersion != null) {
                writeInt(1)
                writeInt(backupCodeVersion)
            } else writeInt(0)
            writeString(alarmState.name)
            writeString(alarmMode.name)
            writeSerializable(mutedSounds)
        }
    }
}

/*
 * Converts a ride-behaviour Payload into a bike command: SetShiftingPoints, SetRegion or
 * SetSoundsEnabled. A mapper is built with its source payload and a type selector, then used as a
 * one-argument function on the target, a Bike2 or a PowerLevelInfo. The target supplies bike facts
 * such as gear count, restriction level or muted sounds. The source supplies the configured
 * values. The private toSoundId extension translates sound effects into the bike's sound ids for
 * the mute command.
 */
package app.bike5

import com.ixravia.bluetooth.movement.EShifterShiftingPoint
import com.ixravia.bluetooth.movement.EShifterShiftingPointsThreeGear
import app.shifting.FourGearShiftPoints
import app.shifting.ThreeGearShiftPoints

import java.util.EnumMap

import app.bike.Bike2
import app.support.toGearLevel
import app.support.toRegion
import app.support.toShifterPoints
import powerlevel.PowerLevelInfo
import ride.behavior.Payload
import ride.behavior.Shifter
import ride.behavior.Sound
import ride.behavior.SpeedLimit
import sound.SoundEffect
import ixravia.sound.MutedSounds
import ixravia.sound.SoundId

/**
 * Turns a [Payload] into a bike service intent; [type] selects the shifting points (0),
 * the region (1) or the muted sounds (any other value) mapping.
 */
class BikeServiceMapper(
    private val source: Payload,
    private val type: Int,
) : (Any?) -> Any? {

    /**
     * Type 0 and the default expect a Bike2 target, type 1 a PowerLevelInfo; source must be the
     * matching Shifter, SpeedLimit or Sound, or the casts throw ClassCastException.
     */
    override fun invoke(target: Any?): Any? {
        return when (type) {
            // ShiftingPoints
            0 -> {
                val bike = target as Bike2
                // Four-gear points are converted whole by toShifterPoints; three-gear points are
                // assembled by hand below.
                if (bike.isFourGear) {
                    val shifterPoints = ((source as Shifter).shiftingPoints as FourGearShiftPoints).toShifterPoints()
                    SetShiftingPoints(shifterPoints)
                } else {
                    val shiftingPoints = (source as Shifter).shiftingPoints as ThreeGearShiftPoints
                    // Each pair puts the upshift threshold first and the matching downshift
                    // second: oneToTwo 12 with twoToOne 10 gives oneTwo =
                    // EShifterShiftingPoint(12, 10).
                    val shifterPoints = EShifterShiftingPointsThreeGear(
                        oneTwo = EShifterShiftingPoint(shiftingPoints.oneToTwo, shiftingPoints.twoToOne),
                        twoThree = EShifterShiftingPoint(shiftingPoints.twoToThree, shiftingPoints.threeToTwo),
                    )
                    SetShiftingPoints(shifterPoints)
                }
            }
            // RegionUpdate
            1 -> {
                val powerLevel = target as PowerLevelInfo
                // The gear level comes from the target's restriction level, while the region comes
                // from the source's speed limit.
                SetRegion(powerLevel.restrictionLevel.toGearLevel(), (source as SpeedLimit).region.toRegion())
            }
            // Mute Configuration
            else -> {
                val bike = target as Bike2
                // mapKeys returns a plain map, so EnumMap copies it and needs at least one entry;
                // an empty muted map makes this constructor throw IllegalArgumentException.
                val mutedSounds = MutedSounds(
                    EnumMap(
                        bike.mutableAgent.calculateMutedMap((source as Sound).soundConfiguration)
                            .mapKeys { it.key.toSoundId() },
                    ),
                )
                SetSoundsEnabled(mutedSounds)
            }
        }
    }
}

/** Maps a sound effect to the bike's sound id, which is declared in the same order. */
private fun SoundEffect.toSoundId(): SoundId {
    // The mapping goes by position: a SoundEffect with ordinal 10 becomes HORN. Reordering either
    // enum changes the result silently, and any ordinal above 44 throws
    // NoWhenBranchMatchedException.
    return when (ordinal) {
        0 -> SoundId.SCROLL_CLICK
        1 -> SoundId.BEEP_NEGATIVE
        2 -> SoundId.BEEP_POSITIVE
        3 -> SoundId.UNLOCK_COUNTDOWN_LONG
        4 -> SoundId.UNLOCK_COUNTDOWN_SHORT
        5 -> SoundId.PAIRING
        6 -> SoundId.PAIRING_SUCCESSFUL
        7 -> SoundId.PAIRING_FAILED
        8 -> SoundId.ENTER_BACKUP_CODE_MODE
        9 -> SoundId.RESET_COUNTDOWN
        10 -> SoundId.HORN
        11 -> SoundId.HORN_LONG
        12 -> SoundId.LOCK
        13 -> SoundId.UNLOCK
        14 -> SoundId.ALARM_STAGE_ONE
        15 -> SoundId.ALARM_STAGE_TWO
        16 -> SoundId.SYSTEM_STARTUP
        17 -> SoundId.SYSTEM_SHUTDOWN
        18 -> SoundId.CHARGING
        19 -> SoundId.DIAGNOSE
        20 -> SoundId.FIRMWARE_DOWNLOAD
        21 -> SoundId.FIRMWARE_FAILED
        22 -> SoundId.HORN_2
        23 -> SoundId.HORN_3
        24 -> SoundId.HORN_4
        25 -> SoundId.HORN_5
        26 -> SoundId.FIRMWARE_SUCCESSFUL
        27 -> SoundId.NOISE
        28 -> SoundId.UNPAIRING
        29 -> SoundId.FM_DISABLE
        30 -> SoundId.FM_ENABLE
        31 -> SoundId.FM_NOISE
        32 -> SoundId.POWER_LEVEL_0
        33 -> SoundId.POWER_LEVEL_1
        34 -> SoundId.POWER_LEVEL_2
        35 -> SoundId.POWER_LEVEL_3
        36 -> SoundId.POWER_LEVEL_4
        37 -> SoundId.SHIPPING_MODE
        38 -> SoundId.POWERBANK
        39 -> SoundId.BATTERY_NOTIFICATION
        40 -> SoundId.BATTERY_LOW
        41 -> SoundId.ERROR_FATAL
        42 -> SoundId.UNUSED_0
        43 -> SoundId.UNUSED_1
        44 -> SoundId.UNUSED_2
        else -> throw NoWhenBranchMatchedException()
    }
}

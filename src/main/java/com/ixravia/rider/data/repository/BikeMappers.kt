/*
 * Maps app-side settings onto the bluetooth model's values: regions, per-sound muting from grouped
 * sound settings, and a numeric level.
 */
package com.ixravia.rider.data.repository

import com.ixravia.bluetooth.model.PowerLevel
import com.ixravia.bluetooth.model.SoundType
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.SoundGroup
import com.ixravia.rider.data.repository.settings.SoundState
import java.util.EnumMap

/**
 * USA and JAPAN have their own bluetooth values and one further named region maps to OFFROAD;
 * every other region falls through to EU.
 */
fun Region.toBluetoothRegion() =
    when (this) {
        Region.USA -> com.ixravia.bluetooth.model.Region.US
        Region.VANMOOFIA -> com.ixravia.bluetooth.model.Region.OFFROAD
        Region.JAPAN -> com.ixravia.bluetooth.model.Region.JAPAN
        else -> com.ixravia.bluetooth.model.Region.EU
    }

/**
 * Create a map of sound types and their current state (muted => true, enabled => false)
 */
fun SoundConfiguration.toSoundStateMap() = EnumMap(SoundType.values().map { soundType ->
    when (soundType) {
        SoundType.SYSTEM_STARTUP, SoundType.SYSTEM_SHUTDOWN -> {
            // If there is no BOOT_SOUNDS entry, firstOrNull yields null and null == MUTED is
            // false, so the sound counts as enabled. Only an explicit MUTED entry mutes it.
            val isMuted = this.soundInfos.firstOrNull { it.soundGroup == SoundGroup.BOOT_SOUNDS }?.soundState == SoundState.MUTED
            soundType to isMuted
        }
        // Arming, disarming and the long disarm countdown all follow the LOCK_SOUNDS group; every
        // sound type not listed is never muted.
        SoundType.ALARM_ARM, SoundType.ALARM_DISARM, SoundType.DISARM_COUNTDOWN_LONG -> {
            val isMuted = this.soundInfos.firstOrNull { it.soundGroup == SoundGroup.LOCK_SOUNDS }?.soundState == SoundState.MUTED
            soundType to isMuted
        }
        else -> soundType to false
    }

}.toMap())

/**
 * Only 0 to 3 have their own levels; every other value, for example -1 or 7, maps to FOUR.
 */
fun Int.toVolumeLevel() =
    when (this) {
        0 -> PowerLevel.OFF
        1 -> PowerLevel.ONE
        2 -> PowerLevel.TWO
        3 -> PowerLevel.THREE
        else -> PowerLevel.FOUR
    }

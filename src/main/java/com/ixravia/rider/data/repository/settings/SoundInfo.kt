/*
 * Pairs one sound group with its state; isUnmuted is true only for UNMUTED.
 */
package com.ixravia.rider.data.repository.settings

data class SoundInfo(@JvmField val soundGroup: SoundGroup, @JvmField val soundState: SoundState) {
    val isUnmuted get() = soundState == SoundState.UNMUTED
}

package com.ixravia.rider.data.repository.settings

data class SoundInfo(val soundGroup: SoundGroup, val soundState: SoundState) {
    /**
     * Only UNMUTED counts; UNKNOWN and UNSUPPORTED read as not unmuted.
     */
    val isUnmuted get() = soundState == SoundState.UNMUTED
}

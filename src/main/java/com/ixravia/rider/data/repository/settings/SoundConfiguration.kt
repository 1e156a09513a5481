/*
 * Works out which sound groups a bike profile exposes and what state each holds. forBikeProfile
 * picks the groups by profile and wraps them in a SoundConfiguration, and any other profile gets
 * no groups.
 */
package com.ixravia.rider.data.repository.settings

data class SoundConfiguration(
    val soundInfos: Set<SoundInfo>
) {
    companion object {
        val empty = SoundConfiguration(emptySet())

        /**
         * [empty], in the call form the settings presenter uses.
         */
        @JvmName("emptyConfiguration")
        fun empty(): SoundConfiguration = empty

        fun forBikeProfile(bikeProfile: BikeProfile, soundState: SoundState?): SoundConfiguration {
            // A null state becomes UNKNOWN, so no SoundInfo built here lacks a state.
            val localSoundState = soundState ?: SoundState.UNKNOWN
            val soundInfos = when (bikeProfile) {
                // Lock sounds always start as UNKNOWN; only boot sounds take the given state, so
                // MUTED yields LOCK_SOUNDS/UNKNOWN and BOOT_SOUNDS/MUTED.
                BikeProfile.ELECTRIFIED_2018 -> setOf(
                    SoundInfo(SoundGroup.LOCK_SOUNDS, SoundState.UNKNOWN),
                    SoundInfo(SoundGroup.BOOT_SOUNDS, localSoundState)
                )
                BikeProfile.SMARTBIKE_2018 -> setOf(
                    SoundInfo(SoundGroup.BOOT_SOUNDS, localSoundState)
                )
                else -> emptySet()
            }
            return SoundConfiguration(soundInfos)
        }
    }
}

package com.ixravia.rider.data.repository.settings

/**
 * Pairs one SoundInfo with the bikeId it belongs to.
 */
data class SoundConfig(@JvmField val soundInfo: SoundInfo, @JvmField val bikeId: Int) {
    // The Java readers that call the getters: the fields are @JvmField for those that read fields.
    fun getBikeId(): Int = bikeId
}

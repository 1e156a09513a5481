package com.ixravia.rider.data.repository.settings

/**
 * Pairs one SoundInfo with the bikeId it belongs to.
 */
data class SoundConfig(@JvmField val soundInfo: SoundInfo, @JvmField val bikeId: Int)

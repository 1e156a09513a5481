/*
 * Serves the sound settings of whichever bike is active and writes sound rows through SoundDao.
 * observeSoundConfiguration follows BikeRepository.activeBike, skips states without a bike,
 * switches to that bike's sound query and collapses the rows into a SoundConfiguration.
 * insertSounds stores configurations for given bike ids with REPLACE, while SoundInserter updates
 * existing rows for one id.
 */
package com.ixravia.rider.data.repository

import com.ixravia.rider.data.repository.settings.SoundConfig
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.SoundInfo
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

class SoundRepository(
    private val soundDao: SoundDao,
    val bikeRepository: BikeRepository
) {

    /**
     * Must run before ReconnectingSoundMapper, whose cast throws ClassCastException on
     * NoActiveBike.
     */
    object ReconnectingFilter : Predicate<ActiveBikeState> {
        override fun test(t: ActiveBikeState): Boolean = t is ActiveBikeState.ActiveBike
    }

    object ReconnectingSoundMapper : Function<ActiveBikeState, Int> {
        override fun apply(t: ActiveBikeState): Int =
            (t as ActiveBikeState.ActiveBike).bike.id
    }

    /**
     * Rows with equal soundInfo collapse into one set element.
     */
    object SoundSetMapper : Function<List<SoundConfig>, Set<SoundInfo>> {
        override fun apply(t: List<SoundConfig>): Set<SoundInfo> =
            t.map { it.soundInfo }.toSet()
    }

    object SoundConfigurationMapper : Function<Set<SoundInfo>, SoundConfiguration> {
        override fun apply(t: Set<SoundInfo>): SoundConfiguration =
            SoundConfiguration(t)
    }

    /**
     * Same test as ReconnectingFilter, paired with ActiveBikeIdMapper.
     */
    object ActiveBikeFilter : Predicate<ActiveBikeState> {
        override fun test(t: ActiveBikeState): Boolean = t is ActiveBikeState.ActiveBike
    }

    object ActiveBikeIdMapper : Function<ActiveBikeState, Int> {
        override fun apply(t: ActiveBikeState): Int =
            (t as ActiveBikeState.ActiveBike).bike.id
    }

    fun observeSoundConfiguration(): Observable<SoundConfiguration> =
        bikeRepository.activeBike
            .filter(ReconnectingFilter)
            .map(ReconnectingSoundMapper)
            .switchMap { bikeId ->
                soundDao.getSoundsForBike(bikeId).toObservable()
            }
            .map(SoundSetMapper)
            .map(SoundConfigurationMapper)

    /**
     * Each entry becomes one SoundConfig per soundInfo under its bikeId and one insert call, so
     * two entries give two separate inserts.
     */
    fun insertSounds(soundsData: List<InsertSoundsData>) {
        soundsData.map { data ->
            val soundConfigs = data
                .soundConfiguration
                .soundInfos
                .map { SoundConfig(it, data.bikeId) }
                .toList()

            soundDao.insertSounds(soundConfigs)
            soundConfigs
        }
    }

    fun clearSounds() {
        soundDao.deleteAll()
    }

    /**
     * Logging out: [clearSounds].
     */
    fun clear() = clearSounds()

    class SoundInserter(
        private val soundRepository: SoundRepository,
        private val soundConfiguration: SoundConfiguration
    ) : Consumer<Int> {

        // Tags every soundInfo of the held configuration with bikeId and updates those rows;
        // soundDao is reachable here because this class is nested in SoundRepository.
        override fun accept(bikeId: Int) {
            val soundConfigs = soundConfiguration.soundInfos.map { soundInfo ->
                SoundConfig(soundInfo, bikeId)
            }.toList()

            soundRepository.soundDao.updateSounds(soundConfigs)
        }
    }

    data class InsertSoundsData(
        val bikeId: Int,
        val soundConfiguration: SoundConfiguration
    )
}

/*
 * Wraps BikeDao: reads come from two shared streams over getBikes, and writes pass straight to the
 * DAO.
 */
package com.ixravia.rider.data.repository

import com.ixravia.rider.data.repository.settings.Bike
import io.reactivex.Observable

class BikeRepository(
    val bikeDao: BikeDao
) {

    /**
     * ReplayingShare keeps one database subscription for all observers and hands late subscribers
     * the last state; distinctUntilChanged drops lists whose active state equals the previous one.
     */
    val activeBike: Observable<ActiveBikeState> = com.jakewharton.rx.ReplayingShare.instance<ActiveBikeState>().apply(
        bikeDao.getBikes()
            .map(BikeDao.ActiveBikeMapper)
            .distinctUntilChanged()
            .toObservable()
    )

    /**
     * Same sharing as activeBike, but every emitted list passes through.
     */
    val bikes: Observable<List<Bike>> = com.jakewharton.rx.ReplayingShare.instance<List<Bike>>().apply(
        bikeDao.getBikes()
            .toObservable()
    )

    /**
     * [activeBike], in the call form that the services use.
     */
    @JvmName("activeBikeStream")
    fun getActiveBike(): Observable<ActiveBikeState> = activeBike

    fun saveBike(bike: Bike) {
        bikeDao.updateBike(bike)
    }

    /**
     * Logging out: every stored bike is deleted.
     */
    fun clear() {
        bikeDao.clearAll()
    }

    fun saveBikes(bikes: List<Bike>) {
        bikeDao.updateBikes(bikes)
    }
}

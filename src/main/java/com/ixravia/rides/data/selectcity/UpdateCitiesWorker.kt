/*
 * Downloads the city list from TenjinService and passes it to CityDao.reinstateCities. The work
 * succeeds once that is done, and an error from either the fetch or the store becomes a failed
 * result.
 */
package com.ixravia.rides.data.selectcity

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import city.CityDao
import io.reactivex.Single
import rider.network.TenjinService

class UpdateCitiesWorker(
    context: Context, workerParams: WorkerParameters,
    private val tenjinService: TenjinService,
    @JvmField val cityRepository: CityDao
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        return tenjinService.getCities()
            .doOnSuccess { cityRepository.reinstateCities(it) }
            .map { Result.success() }
            .onErrorReturn { Result.failure() }
    }
}

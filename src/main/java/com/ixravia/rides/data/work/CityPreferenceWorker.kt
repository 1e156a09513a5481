/*
 * Reads the current rider preferences from RiderPreferencesStore and sends them to TenjinService
 * as the city preference for the rider named in the work input. A completed call becomes a success
 * result, and an error in either step becomes a failure.
 */
package com.ixravia.rides.data.work

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single
import rider.network.TenjinService
import preferences.RiderPreferencesStore
import preferences.preferences
import app.rides.work.RiderIdInput

class CityPreferenceWorker(
    context: Context, workerParams: WorkerParameters,
    private val tenjinService: TenjinService,
    private val riderPreferencesStore: RiderPreferencesStore
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // A missing riderId gives an empty id rather than a failure.
        val riderId = RiderIdInput(inputData.getString("riderId") ?: "")

        return riderPreferencesStore.preferences()
            .flatMap {
                tenjinService.setCityPreference(riderId.riderId, it)
                    .toSingleDefault(Result.success())
            }
            .onErrorReturn { Result.failure() }
    }
}

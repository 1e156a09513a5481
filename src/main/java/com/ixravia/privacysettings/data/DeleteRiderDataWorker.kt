/*
 * Background work that asks TenjinService to delete a rider's data and reports success or failure
 * to WorkManager.
 */
package com.ixravia.privacysettings.data

import android.content.Context

import androidx.work.Data
import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import rider.network.TenjinService

import riderstore.RiderPreferencesStore

import app.alerts.BikeActionLambda

class DeleteRiderDataWorker(
        val appContext: Context,
        workerParams: WorkerParameters,
        private val tenjinService: TenjinService,
        val riderPreferencesStore: RiderPreferencesStore
) : RxWorker(appContext, workerParams) {

    override fun createWork(): Single<Result> {
        val inputData = this.inputData
        // A missing riderId is sent as an empty string.
        val riderId = inputData.getString("riderId").orEmpty()

        // The built data is not used; build() only validates its size.
        Data.Builder().putString("riderId", riderId).build()

        // The success Result is passed to BikeActionLambda before it is returned; an exception
        // thrown there becomes Result.failure() through onErrorReturn.
        return tenjinService.deleteRiderData(riderId)
                .toSingle { Result.success() }
                .doOnSuccess { BikeActionLambda(this, 10).invoke(it) }
                .onErrorReturn { Result.failure() }
    }
}

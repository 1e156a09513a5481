/*
 * Background work that asks TenjinService to delete a rider's city, then clears that rider's
 * stored last city update. Any error, from either the call or the cleanup, yields
 * Result.failure(), so WorkManager does not retry.
 */
package com.ixravia.privacysettings.data

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import rider.network.TenjinService

import app.input2.RiderIdInput

import app.rides.RiderPreferencesRepository

class DeleteRiderCityWorker(
        context: Context,
        workerParams: WorkerParameters,
        private val tenjinService: TenjinService,
        private val riderPreferencesRepository: RiderPreferencesRepository
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val inputData = this.inputData
        // A missing riderId becomes an empty string rather than stopping the work.
        val riderId = inputData.getString("riderId").orEmpty()
        val input = RiderIdInput(riderId)

        return tenjinService.deleteRiderCity(riderId)
                .toSingle { onDeleteAccountCompleted(input) }
                .onErrorReturn { Result.failure() }
    }

    private fun onDeleteAccountCompleted(input: RiderIdInput): Result {
        riderPreferencesRepository.removeLastRiderCityUpdate(input.riderId)
        return Result.success()
    }
}

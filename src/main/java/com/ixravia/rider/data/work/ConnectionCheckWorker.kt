/*
 * Subscribes to the latest connection state of one bike and finishes after its first emission.
 */
package com.ixravia.rider.data.work

import app.events2.AnalyticsEventMarker
import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import bike.connection.ConnectionStateRepository
import io.reactivex.Single
import welbevia.BikeIdInput
import timber.log.Timber.Forest

class ConnectionCheckWorker(
        context: Context,
        workerParams: WorkerParameters,
        private val connectionStateRepository: ConnectionStateRepository,
        private val analyticsManager: AnalyticsEventMarker
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val bikeId = inputData.getInt("bikeId", -1)
        val input = BikeIdInput(bikeId)
        Forest.d("[ConnectionWorker] Work started for input: $bikeId.")
        // Success is reported when a state arrives and also when the stream errors or completes
        // empty, so this work never fails or retries. A missing bikeId is read as -1.
        return connectionStateRepository.observeLatestState(bikeId).firstOrError()
                .map {
                    Result.success()
                }
                .onErrorReturn { Result.success() }
    }
}

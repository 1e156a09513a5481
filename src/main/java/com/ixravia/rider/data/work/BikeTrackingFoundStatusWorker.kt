/*
 * Marks a missing bike as found: the server status for bikeId is set to ResultStatus.NORMAL, then
 * TorleVoRepository records the local id. Any error in either call ends as failure, with no retry.
 */
package com.ixravia.rider.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.ixravia.biketracking.data.BikeStatus
import io.reactivex.Single
import app.sync2.BikeIdentityInput
import app.status.ResultStatus
import app.torlevo.TorleVoRepository
import app.network.MissingBikesApi
import timber.log.Timber.Forest

class BikeTrackingFoundStatusWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val bikeTrackingService: MissingBikesApi,
    private val torleVoRepository: TorleVoRepository
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // bikeId is required: if it is absent, the !! throws inside createWork before the chain
        // exists, so onErrorReturn cannot catch it. A missing id becomes -1.
        val input = BikeIdentityInput(
                inputData.getInt("id", -1),
                inputData.getString("bikeId")!!
        )
        Forest.d("Started for input $input")
        return bikeTrackingService.updateBikeStatus(
            input.bikeId,
            BikeStatus(ResultStatus.NORMAL)
        ).flatMap { torleVoRepository.updateFoundMissingBike(input.id) }
            .map { Result.success() }
            .onErrorReturn { Result.failure() }
    }
}

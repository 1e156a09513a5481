/*
 * Asks TenjinService to delete one ride and returns the resulting UpdatedRides, turned into JSON
 * by Moshi, under the output key updatedRides. The input keys are userId, bikeId, rideId and an
 * optional reason. An error from the call or from the serialization gives a failed result.
 */
package com.ixravia.rides.data.work

import app.bike7.AlertType
import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.squareup.moshi.Moshi
import com.ixravia.tenjin.model.UpdatedRides
import io.reactivex.Single
import rider.network.TenjinService

class DeleteRideWorker(
    context: Context, workerParams: WorkerParameters,
    private val tenjinService: TenjinService,
    @JvmField
    val moshi: Moshi,
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val userId = inputData.getString("userId") ?: ""
        val bikeId = inputData.getInt("bikeId", -1)
        val rideId = inputData.getString("rideId") ?: ""
        // An absent reason gives null. A present reason must match an AlertType constant name
        // exactly, because valueOf throws otherwise.
        val reason = inputData.getString("reason")?.let { AlertType.valueOf(it) }
        workDataOf(
            "userId" to userId,
            "bikeId" to bikeId,
            "rideId" to rideId,
            "reason" to reason?.name
        )
        return tenjinService.deleteRide(userId, bikeId, rideId, reason)
            .map { moshi.adapter(UpdatedRides::class.java).toJson(it) }
            .map { Result.success(workDataOf("updatedRides" to it)) }
            .onErrorReturn { Result.failure() }
    }
}

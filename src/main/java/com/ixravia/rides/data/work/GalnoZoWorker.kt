/*
 * Calls TenjinService.galnoZo for a user, a bike and a list of ride ids taken from the work input,
 * passing the ids as varargs. Completion becomes success and any error becomes failure. An absent
 * bikeId is sent as -1.
 */
package com.ixravia.rides.data.work

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import io.reactivex.Single
import rider.network.TenjinService

class GalnoZoWorker(
    context: Context, workerParams: WorkerParameters,
    private val tenjinService: TenjinService
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val userId = inputData.getString("userId") ?: ""
        val bikeId = inputData.getInt("bikeId", -1)
        // A missing rideIds array becomes an empty list, and galnoZo is still called with no
        // ids.
        val rideIds = inputData.getStringArray("rideIds")?.toList() ?: emptyList()
        workDataOf("userId" to userId, "bikeId" to bikeId, "rideIds" to rideIds.toTypedArray())
        return tenjinService.galnoZo(userId, bikeId, *rideIds.toTypedArray())
            .toSingleDefault(Result.success())
            .onErrorReturn { Result.failure() }
    }
}

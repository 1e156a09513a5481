/*
 * A one-off job that asks the server to remove a customer, identified by email, from a bike. It
 * logs a delete-rider analytics event only when the call succeeds. Any error ends the job as
 * failed, so it is not retried.
 */
package com.ixravia.sharebike.data

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import app.events2.AnalyticsEventMarker
import app.events2.DeleteRiderEvent
import app.network2.BikeApi

import com.ixravia.my.model.RemoveCustomerFromBikeData

import io.reactivex.Single

class RemoveCustomerFromBikeWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    @JvmField
    val analyticsManager: AnalyticsEventMarker,
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // A missing email becomes an empty string, and a missing bikeId becomes -1. Both are still
        // sent to the server.
        val email = inputData.getString("email") ?: ""
        val bikeId = inputData.getInt("bikeId", -1)
        workDataOf("email" to email, "bikeId" to bikeId)

        val removeCustomerFromBikeData = RemoveCustomerFromBikeData(
            email,
            bikeId,
        )

        return myIxraViaService.removeCustomerFromBike(removeCustomerFromBikeData)
            .map {
                // The event is logged inside the success branch, so failed removals are never
                // counted.
                analyticsManager.logEvent(DeleteRiderEvent.INSTANCE)
                Result.success()
            }
            .onErrorReturn { Result.failure() }
    }
}

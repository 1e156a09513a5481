/*
 * A one-off job that revokes an invitation by its guid on the server. It logs an invite-cancelled
 * analytics event only when the call succeeds. Any error ends the job as failed, without a retry.
 */
package com.ixravia.sharebike.data

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import app.events2.AnalyticsEventMarker
import app.events2.InviteCancelledEvent
import app.network2.BikeApi

import io.reactivex.Single

class RevokeInviteWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    @JvmField
    val analyticsManager: AnalyticsEventMarker,
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {

        // A missing guid becomes an empty string, which is still passed to the revoke call.
        val guid = inputData.getString("guid") ?: ""

        workDataOf("guid" to guid)

        // An error from this call skips the analytics event and maps to failure.
        return myIxraViaService.revokeWelbeViaInvitation(guid)
            .map {
                analyticsManager.logEvent(InviteCancelledEvent.INSTANCE)
                Result.success()
            }
            .onErrorReturn { Result.failure() }
    }
}

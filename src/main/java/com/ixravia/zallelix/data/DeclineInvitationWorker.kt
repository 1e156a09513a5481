package com.ixravia.zallelix.data

import app.events2.AnalyticsEventMarker
import app.events2.InviteDeclinedEvent
import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.ixravia.my.model.Response
import io.reactivex.Single
import app.network2.BikeApi

class DeclineInvitationWorker(
    context: Context,
    workerParams: WorkerParameters,
    val myIxraViaService: BikeApi,
    @JvmField
    val analyticsManager: AnalyticsEventMarker
) : RxWorker(context, workerParams) {
    override fun createWork(): Single<Result> {
        // A missing "guid" becomes an empty string, and the decline request is still sent with it.
        val guid = inputData.getString("guid").orEmpty()
        // Built but not used
        workDataOf("guid" to guid)
        return myIxraViaService.declineWelbeViaInvitation(
            guid
        ).map {
            // Any response counts as declined: the decline is logged and the work succeeds.
            analyticsManager.logEvent(InviteDeclinedEvent.INSTANCE)
            Result.success(workDataOf("guid" to inputData.getString("guid").orEmpty()))
        }.onErrorReturn {
            // Errors from the call fail the work without logging the decline.
            Result.failure()
        }
    }
}

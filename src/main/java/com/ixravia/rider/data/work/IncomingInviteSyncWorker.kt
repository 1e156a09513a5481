/*
 * Fetches invitations through getWelbeViaInvitations and hands them to InviteSyncFunction, whose
 * Single of Result is returned as this work's result.
 */
package com.ixravia.rider.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import bike.invite.IncomingInviteRepository
import io.reactivex.Single
import app.profiles.BleProfileResolver
import app.network2.BikeApi
import rider.network.TenjinService

class IncomingInviteSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    private val incomingInviteRepository: IncomingInviteRepository,
    private val apiRepositoryMapper: BleProfileResolver,
    private val tenjinService: TenjinService
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // No error mapping here: a failed fetch or an error from InviteSyncFunction leaves
        // createWork as an error, and any success, retry or failure result comes from
        // InviteSyncFunction.
        return myIxraViaService.getWelbeViaInvitations()
            .flatMap {
                InviteSyncFunction(
                    it,
                    incomingInviteRepository,
                    apiRepositoryMapper,
                    tenjinService
                ).execute()
            }
    }

}

package com.ixravia.sharebike.data

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import app.network2.BikeApi

import welbevia.InputWithForceSync

import app.invite.OutgoingInvite
import app.invite.OutgoingInviteDao

import io.reactivex.Single

import java.util.concurrent.TimeUnit

import throttle.ThrottleHelper

class OutgoingInviteSyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    private val outgoingInviteRepository: OutgoingInviteDao,
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val bikeId = inputData.getInt("bikeId", -1)
        val forceSync = inputData.getBoolean("forceSync", false)
        val input = InputWithForceSync(bikeId, forceSync)

        // Unless a sync is forced, it runs at most once per 30 minutes. The throttle key includes
        // the bikeId, so each bike is throttled separately.
        if (!forceSync && ThrottleHelper.isThrottled(
                TimeUnit.MINUTES,
                30L,
                "periodic_bike_sharing_sync_$bikeId"
            )
        ) {
            // Our cooldown period is active, and no force sync has been requested
            return Single.just(Result.success())
        }

        // The bike's stored invites become the server's: those that it no longer returns are deleted, and each that it
        // returns is stored (as the bike's, matched by guid).
        return myIxraViaService.getWelbeViaInvitationsForBike(bikeId)
            .doOnSuccess { response ->
                val guids = response.invitations.map { it.guid }
                outgoingInviteRepository.getAllSentInvites(input.bikeId).blockingGet().filter { it.guid !in guids }
                    .forEach { outgoingInviteRepository.deleteBy(input.bikeId, it.guid) }
                response.invitations.forEach { outgoingInviteRepository.insert(OutgoingInvite(it.guid, input.bikeId, it.email, it.duration)) }
            }
            .flatMap {
                // Success is reported only after this local query emits. Any error along the chain
                // leads to a retry.
                outgoingInviteRepository.getAllSentInvites(input.bikeId)
            }.map { Result.success() }
            .onErrorReturn { Result.retry() }
    }
}

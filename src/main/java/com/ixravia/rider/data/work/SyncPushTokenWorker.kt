/*
 * Syncs the stored push token to the server for the current user. The token is read from
 * preferences first. Only when it is non-empty does the worker fetch the first user and hand it to
 * a TaskDispatcher step holding this worker.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import app.network2.BikeApi

import user.UserRepository

import app.bike5.TaskDispatcher

import androidx.work.ListenableWorker.Result.Failure

import app.sync2.BluetoothService
import app.sync2.MovementDataBroadcaster as PushTokenRepository
import app.sync2.PreferencesStore2

class SyncPushTokenWorker constructor(
    context: Context,
    workerParams: WorkerParameters,
    val myIxraViaService: BikeApi,
    @JvmField
    val pushTokenRepository: PushTokenRepository,
    val userRepository: UserRepository
) : RxWorker(context, workerParams) {

    /** The API under the name that the token sync step reads. */
    @JvmField
    val apiService: BikeApi = myIxraViaService

    override fun createWork(): Single<Result> {
        // The repository is cast to PreferencesStore2 to reach its preferences; a repository of
        // another type throws ClassCastException here.
        val token = (pushTokenRepository as PreferencesStore2).preferences.getString("firebase_token", "")
        // An absent token defaults to an empty string and so takes the else branch. That returns
        // Failure without any network call.
        return if (token != "") {
            // An empty user stream fails the Single, and nothing in this worker recovers from
            // that.
            val user = userRepository.user.firstOrError()
            user.flatMap(BluetoothService(15, TaskDispatcher(this, 16)) as io.reactivex.functions.Function<Any, io.reactivex.SingleSource<Any>>) as Single<Result>
        } else Single.just(Failure())
    }
}

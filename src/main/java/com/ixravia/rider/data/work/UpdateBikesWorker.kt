/*
 * Refreshes the user's bikes in the background. createWork takes one user and passes it to an
 * UpdateBikesStep holding this worker, which exposes its Moshi, API and transformer as public
 * fields. The step's Single becomes the work Result.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import app.network2.BikeApi

import com.squareup.moshi.Moshi

import user.UserRepository

import app.bike.firmware.BikeSyncTransformer

import app.sync2.BluetoothService
import app.sync2.UpdateBikesStep

class UpdateBikesWorker constructor(
    context: Context,
    workerParams: WorkerParameters,
    @JvmField
    val moshi: Moshi,
    val userRepository: UserRepository,
    @JvmField
    val myIxraViaService: BikeApi,
    @JvmField
    val customerDataTransformer: BikeSyncTransformer
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // take(1) before firstOrError means only the first user is read. An empty stream errors,
        // and nothing here recovers.
        val user = userRepository.user.take(1L).firstOrError()
        return user.flatMap(BluetoothService(17, UpdateBikesStep(this, 1)) as io.reactivex.functions.Function<Any, io.reactivex.SingleSource<Any>>) as Single<Result>
    }
}

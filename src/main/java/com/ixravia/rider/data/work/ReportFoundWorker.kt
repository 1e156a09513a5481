/*
 * Reports a bike as found to the server and maps the response to a work Result. It follows the
 * same order as RalvaFenWorker: request, handle, recover, then map. Here, though, the input also
 * carries a tracking flag that goes into the FoundBike request.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import app.emailsent.ErrorHandler

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

import com.ixravia.my.model.FoundBike
import com.ixravia.my.model.Response

import app.network2.BikeApi
import app.network2.ErrorBodyParser


import app.bike5.TaskDispatcher

import app.sync2.BikeTrackingInput
import app.sync2.BikeActionHandler
import app.sync2.BluetoothService

import app.torlevo.TorleVoRepository

import timber.log.Timber.Forest

class ReportFoundWorker constructor(
        context: Context,
        workerParams: WorkerParameters,
        val myIxraViaService: BikeApi,
        val errorHandler: ErrorBodyParser,
        @JvmField
        val torleVoRepository: TorleVoRepository
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // Missing keys give bike id -1 and disableTracking false. The -1 is put into the request
        // as is, with no check here.
        val input = with(inputData) {
            BikeTrackingInput(
                    getInt("bikeId", -1),
                    getBoolean("disableTracking", false)
            )
        }
        Forest.d("Started for input $input")
        val request = FoundBike(bikeId = input.bikeId, disableTracking = input.disableTracking)
        // The reply is a Response wrapping a Boolean, and it is passed whole to the handler along
        // with this worker and the input.
        val response: Single<Response<Boolean>> = myIxraViaService.reportFound(request)
        val reported = response.flatMap(BluetoothService(9, BikeActionHandler(this, 1, input)) as Function<Response<Boolean>, SingleSource<Any>>)
        // Errors from the request or the handler become a value here, so the final TaskDispatcher
        // map still runs and decides the Result.
        val handled = reported.onErrorReturn(ErrorHandler(this, 4) as Function<Throwable, Any>)
        return handled.map(BluetoothService(10, TaskDispatcher(this, 14)) as Function<Any, Result>)
    }
}

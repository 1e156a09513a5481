/*
 * Sends the ralvaFen request for one bike and turns the outcome into a work Result. The bike id
 * from the input is wrapped in a TorleVo request. The Stolen reply goes to a BikeActionHandler
 * that holds this worker and the input. Errors from either step are replaced by a value from
 * ErrorHandler before the final map to a Result.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import app.emailsent.ErrorHandler

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

import com.ixravia.my.model.Stolen
import com.ixravia.my.model.TorleVo

import app.network2.BikeApi
import app.network2.ErrorBodyParser


import app.bike5.TaskDispatcher

import app.sync2.BikeIdInput
import app.sync2.BikeActionHandler
import app.sync2.BluetoothService

import app.torlevo.TorleVoRepository

import timber.log.Timber.Forest

class RalvaFenWorker constructor(
        context: Context,
        workerParams: WorkerParameters,
        val myIxraViaService: BikeApi,
        val errorHandler: ErrorBodyParser,
        val torleVoRepository: TorleVoRepository
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // BikeIdInput reads its fields straight from the raw input data.
        val input = BikeIdInput(inputData)
        Forest.d("Started for input $input")
        val request = TorleVo(input.bikeId)
        val response: Single<Stolen> = myIxraViaService.ralvaFen(request)
        val reported = response.flatMap(BluetoothService(11, BikeActionHandler(this, 2, input)) as Function<Stolen, SingleSource<Any>>)
        // Because this sits before the final map, an error becomes a value that still passes
        // through TaskDispatcher. The Result therefore comes from that mapping on both success and
        // error.
        val handled = reported.onErrorReturn(ErrorHandler(this, 5) as Function<Throwable, Any>)
        return handled.map(BluetoothService(12, TaskDispatcher(this, 15)) as Function<Any, Result>)
    }
}

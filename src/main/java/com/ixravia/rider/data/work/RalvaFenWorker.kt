package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import app.emailsent.ErrorHandler

import io.reactivex.Single

import com.ixravia.my.model.Stolen
import com.ixravia.my.model.TorleVo

import app.network2.BikeApi
import app.network2.ErrorBodyParser

import jx.l_2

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
        // Only bikeId goes into the request; the whole input is logged and passed to the handler.
        val input = BikeIdInput(inputData)
        Forest.d("Started for input $input")
        val request = TorleVo(input.bikeId)
        val response: Single<Stolen> = myIxraViaService.ralvaFenBike(request)
        // The handler gets the input so its follow-up work targets the reported bike.
        val reported = ox.h_2(response, BluetoothService(11, BikeActionHandler(this, 2, input)), 0)
        val handled = l_2(reported, ErrorHandler(this, 5), null, 2)
        // This runs after ErrorHandler, so reordering these two stages changes what reaches the
        // dispatcher.
        return ox.h_2(handled, BluetoothService(12, TaskDispatcher(this, 15)), 1)
    }
}

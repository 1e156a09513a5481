package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import app.emailsent.ErrorHandler

import io.reactivex.Single

import app.auth3.TelemetryApi

import app.sync2.MappingFunction
import app.sync2.BatterySyncFunction

import app.compat.u_2

import jx.l_2

import app.work2.h_2

class IotCoreDataSyncWorker constructor(
        context: Context,
        workerParams: WorkerParameters,
        val iotCoreService: TelemetryApi) :
        RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val data: h_2 = inputData
        // The "!!" throws when no frame number is stored, so nothing is published without one.
        val bikeId = data.e("bikeFrameNumber")!!
        // Byte arrays are stored boxed in the input data
        val storedBikeData = data.a["bikeData"]
        // A missing key or any value that is not a boxed Byte array leaves null, and the "!!" then
        // throws.
        val bikeData = (if (storedBikeData is Array<Byte>) {
            ByteArray(storedBikeData.size) { storedBikeData[it] }
        } else {
            null
        })!!
        val outputValues = HashMap<String, Any?>()
        outputValues["bikeFrameNumber"] = bikeId
        outputValues["bikeData"] = h_2.a(bikeData)
        // The output data is built but not set on the worker
        h_2.f(h_2(outputValues))
        // The body covers the whole array: offset 0, length bikeData.size.
        val media = u_2.l(bikeData, u_2.v("application/octet-stream"), 0, bikeData.size)
        // The frame number is passed as both of the first two arguments.
        val response = iotCoreService.publishTelemetry(bikeId, bikeId, media)
        val result = ox.h_2(response, BatterySyncFunction(28, MappingFunction.iotDataResult), 1)
        return l_2(result, ErrorHandler(this, 3), null, 2)
    }
}

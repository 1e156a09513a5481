/*
 * Uploads one bike's raw telemetry bytes, taken from the work input, to the telemetry API and
 * turns the reply into a work Result. The input is read and unboxed first, and the bytes are then
 * sent as an octet-stream body. Mapping the reply and turning errors into a Result are both left
 * to the wrapped function objects.
 */
package com.ixravia.rider.data.work

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import app.emailsent.ErrorHandler

import io.reactivex.Single
import io.reactivex.functions.Function

import app.auth3.TelemetryApi

import app.sync2.MappingFunction
import app.sync2.BluetoothService

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody


import androidx.work.Data

class IotCoreDataSyncWorker constructor(
        context: Context,
        workerParams: WorkerParameters,
        val iotCoreService: TelemetryApi) :
        RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val data: Data = inputData
        // The !! throws inside createWork itself, before any Single exists, so a missing frame
        // number never reaches the ErrorHandler below.
        val bikeId = data.getString("bikeFrameNumber")!!
        // Byte arrays are stored boxed in the input data
        val storedBikeData = data.keyValueMap["bikeData"]
        // Only a boxed Byte array is accepted. Any other stored type, or no value, becomes null,
        // and the trailing !! throws. For example, a stored array of 3 boxed bytes becomes a
        // 3-byte ByteArray in the same order.
        val bikeData = (if (storedBikeData is Array<*> && storedBikeData.isArrayOf<Byte>()) {
            ByteArray(storedBikeData.size) { storedBikeData[it] as Byte }
        } else {
            null
        })!!
        val outputValues = HashMap<String, Any?>()
        outputValues["bikeFrameNumber"] = bikeId
        outputValues["bikeData"] = Data.convertPrimitiveByteArray(bikeData)
        // The output data is built but not set on the worker
        Data.toByteArrayInternal(Data(outputValues))
        val media = bikeData.toRequestBody("application/octet-stream".toMediaTypeOrNull(), 0, bikeData.size)
        // The frame number is passed as both of the first two arguments.
        val response = iotCoreService.publishTelemetry(bikeId, bikeId, media)
        val result = response.map(BluetoothService(28, MappingFunction.CASE_1) as Function<Any, Result>)
        return result.onErrorReturn(ErrorHandler(this, 3) as Function<Throwable, Result>)
    }
}

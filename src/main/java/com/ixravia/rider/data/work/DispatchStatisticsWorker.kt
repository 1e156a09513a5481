/*
 * Uploads one statistics record passed as JSON in the input data, then calls
 * bikeRepository.deleteOldestNonUploadedStatistics for that bike. The delete runs only after
 * postStatistics succeeds.
 */
package com.ixravia.rider.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.bike.BikeRepository
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.ixravia.my.model.Statistics
import io.reactivex.Single
import app.sync2.BikeStatisticsInput
import app.network2.BikeApi

class DispatchStatisticsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val bikeRepository: BikeRepository,
    private val myIxraViaService: BikeApi,
    private val workManager: WorkManager,
    moshi: Moshi
) : RxWorker(context, workerParams) {

    private val statisticsAdapter: JsonAdapter<Statistics> = moshi.adapter(Statistics::class.java)

    override fun createWork(): Single<Result> {
        val bikeId = inputData.getInt("bikeId", 0)
        val statisticsJson = inputData.getString("statisticsJson")!!
        val input = BikeStatisticsInput(bikeId, statisticsJson)
        // A missing statisticsJson, malformed JSON or the JSON literal null throws here, outside
        // the Rx chain. Errors from the upload or the delete are not mapped either, so they leave
        // createWork as errors. A missing bikeId reads as 0.
        val statistics = statisticsAdapter.fromJson(statisticsJson)!!
        return myIxraViaService.postStatistics(statistics)
            .flatMap {
                bikeRepository.deleteOldestNonUploadedStatistics(input).map { Result.success() }
            }
    }
}

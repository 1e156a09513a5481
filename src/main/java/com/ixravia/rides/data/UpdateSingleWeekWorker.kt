/*
 * Fetches one week of rides for a rider and bike from TenjinService and stores the response in the
 * in-memory weekly ride cache. Its input comes from the work data keys userId, bikeId and week,
 * where week is an epoch day. Any failure is logged and reported as a failed result instead of
 * being rethrown.
 */
package com.ixravia.rides.data

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.rides.WeeklyRideCache
import io.reactivex.Single
import rider.network.TenjinService
import org.threeten.bp.LocalDate
import timber.log.Timber

class UpdateSingleWeekWorker(
    context: Context, workerParams: WorkerParameters,
    private val tenjinService: TenjinService,
    private val ridesInMemoryCache: WeeklyRideCache
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        val riderId = inputData.getString("userId") ?: ""
        val bikeId = inputData.getInt("bikeId", -1)
        // A value of -1 marks a missing week and gives null; any other number becomes the
        // LocalDate for that epoch day.
        val week = inputData.getLong("week", -1).let {
            when (it) {
                -1L -> null
                else -> LocalDate.ofEpochDay(it)
            }
        }
        workDataOf("userId" to riderId, "bikeId" to bikeId, "week" to (week?.toEpochDay() ?: -1L))
        // The date passed is seven days after the input week; when the week is null, null is
        // passed.
        return tenjinService.getWeekly(riderId, bikeId, week?.plusDays(7), 1)
            .doOnSuccess { ridesInMemoryCache.updateWeek(it) }
            .doOnError { Timber.e(it, "Failed to update rides in single week $week") }
            .map {
                Result.success()
            }
            .onErrorReturn { Result.failure() }
    }
}

package com.ixravia.rider.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.bike.BikeRepository
import com.ixravia.my.model.MacAddress
import io.reactivex.Single
import app.sync2.MacAddressInput
import app.network2.BikeApi
import timber.log.Timber.Forest

/**
 * Worker that will upload if the user changed the backup code.
 */
class BackupCodeChangeWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    private val bikeRepository: BikeRepository
) : RxWorker(context, workerParams) {

    /**
     * A missing "macAddress" input is not rejected; the request is still sent.
     */
    override fun createWork(): Single<Result> {
        val macAddress = inputData.getString("macAddress") ?: ""
        // Built only for the log line below.
        val input = MacAddressInput(macAddress)
        Forest.d("Started for input $input")
        // An API error ends as retry for the first six runs, so WorkManager reruns this request
        // later, then as failure, as the app's other workers do.
        return myIxraViaService.changedBackupCode(
            MacAddress(macAddress)
        ).map { Result.success() }
            .onErrorReturn { if (runAttemptCount <= 5) Result.retry() else Result.failure() }
    }
}

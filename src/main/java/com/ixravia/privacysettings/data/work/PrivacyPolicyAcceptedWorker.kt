package com.ixravia.privacysettings.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.network2.BikeApi
import io.reactivex.Single
import user.UserRepository

class PrivacyPolicyAcceptedWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    private val userRepository: UserRepository
) : RxWorker(context, workerParams) {
    /**
     * The local flag is set only after the server call succeeds. Any error, including one thrown
     * by the local write, becomes retry, so WorkManager runs the call again.
     */
    override fun createWork(): Single<Result> = myIxraViaService.acceptPrivacyPolicy()
        .doOnSuccess {
            userRepository.acceptPrivacyPolicy()
        }.map {
            Result.success()
        }.onErrorReturn {
            Result.retry()
        }
}

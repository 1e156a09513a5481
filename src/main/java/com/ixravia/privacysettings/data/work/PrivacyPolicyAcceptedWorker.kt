/*
 * Calls the API's acceptPrivacyPolicy, hands a successful response to PolicyAcceptedAction built
 * with 0, then maps it through one built with 1 and casts that result to the worker's Result.
 */
package com.ixravia.privacysettings.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import app.network2.BikeApi
import io.reactivex.Single
import privacypolicy.PolicyAcceptedAction
import user.UserRepository

class PrivacyPolicyAcceptedWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val myIxraViaService: BikeApi,
    @JvmField val userRepository: UserRepository
) : RxWorker(context, workerParams) {
    override fun createWork(): Single<Result> = myIxraViaService.acceptPrivacyPolicy()
        .doOnSuccess {
            PolicyAcceptedAction(this, 0).invoke(it)
        }.map {
            PolicyAcceptedAction(this, 1).invoke(it) as Result
        }.onErrorReturn {
            // Any error from the call or from either action becomes retry, so WorkManager runs the
            // work again instead of failing it.
            Result.retry()
        }
}

/*
 * Refreshes remote feature values, starting from the locally cached ones.
 */
package com.ixravia.rider.data.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single
import feature.flag.FeatureFlagComponents

/**
 * Worker that will fetch the remote values for a user.
 */
class FetchRemoteValuesWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val remoteValueFetcher: FeatureFlagComponents
) : RxWorker(context, workerParams) {

    override fun createWork(): Single<Result> {
        // fromCallable defers reading the cache until subscription and turns an exception from it
        // into an error, which becomes failure, as a failed fetch does.
        return Single.fromCallable { remoteValueFetcher.cachedValues() }
            .flatMap { remoteValueFetcher.fetchRemoteValues(it) }
            .map { Result.success() }
            .onErrorReturn { Result.failure() }
    }
}

// Stand for RxJava and WorkManager members under the short names that the compiled handlers of this
// package call: Observable d0 timeout with a fallback, Y subscribeOn; Maybe l subscribeOn;
// OneTimeWorkRequest.Builder e input data, d initial delay, a build; WorkManager d unique work, its
// policy given as the unboxed enum (1 for the first constant).
package app.bike5

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkManager
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

internal fun <T> Observable<T>.d0(timeout: Long, unit: TimeUnit, other: ObservableSource<out T>): Observable<T> =
    timeout(timeout, unit, other)

internal fun <T> Observable<T>.Y(scheduler: Scheduler): Observable<T> = subscribeOn(scheduler)

internal fun <T> Maybe<T>.l(scheduler: Scheduler): Maybe<T> = subscribeOn(scheduler)

internal fun OneTimeWorkRequest.Builder.e(data: Data): OneTimeWorkRequest.Builder = setInputData(data)

internal fun OneTimeWorkRequest.Builder.d(delay: Long, unit: TimeUnit): OneTimeWorkRequest.Builder =
    setInitialDelay(delay, unit)

internal fun OneTimeWorkRequest.Builder.a(): OneTimeWorkRequest = build()

internal fun WorkManager.d(uniqueWorkName: String, policy: Int, request: OneTimeWorkRequest): Operation =
    enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request)

// Stands for RxJava 2's Observable.throttleFirst(window, unit) under the short name (b0) that the compiled Kotlin code calls.
package throttle

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

fun <T> Observable<T>.b0(window: Long, unit: TimeUnit): Observable<T> = throttleFirst(window, unit)

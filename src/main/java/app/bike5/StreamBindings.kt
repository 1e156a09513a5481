/*
 * RxJava 2's Observable.doOnNext under the short name that the view model's compiled stream bindings
 * call (events.n(relay)): each event is handed to the relay as it passes.
 */
package app.bike5

import io.reactivex.Observable
import io.reactivex.functions.Consumer

fun <T> Observable<T>.n(onNext: Consumer<in T>): Observable<T> = doOnNext(onNext)

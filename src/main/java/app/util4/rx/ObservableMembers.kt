/*
 * RxJava 2's Observable members (and RxRelay 2's accept) under the short names that the compiled Kotlin code calls
 * (stream.I(mapper), .x(mapper), .u(), .Y(scheduler), ...), each handing on to the member of that
 * role (the names as the tools' member tables read them). The compiled code carries no type
 * arguments, so the streams are taken as they come.
 */
@file:Suppress("UNCHECKED_CAST")

package app.util4.rx

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay

private fun Observable<*>.items(): Observable<Any> = this as Observable<Any>

/** map */
fun Observable<*>.I(mapper: Function<*, *>): Observable<Any> = items().map(mapper as Function<Any, Any>)

/** map, with a Kotlin function (the compiled code's handler classes) as the mapper */
fun Observable<*>.I(mapper: Function1<*, *>): Observable<Any> = items().map { (mapper as (Any) -> Any)(it) }

/** flatMap */
fun Observable<*>.x(mapper: Function<*, *>): Observable<Any> =
    items().flatMap(mapper as Function<Any, ObservableSource<Any>>)

/** flatMap, with a Kotlin function (the compiled code's handler classes) as the mapper */
fun Observable<*>.x(mapper: Function1<*, *>): Observable<Any> =
    items().flatMap { (mapper as (Any) -> ObservableSource<Any>)(it) }

/** switchMap */
fun Observable<*>.Z(mapper: Function<*, *>): Observable<Any> =
    items().switchMap(mapper as Function<Any, ObservableSource<Any>>)

/** distinctUntilChanged */
fun Observable<*>.u(): Observable<Any> = items().distinctUntilChanged()

/** subscribeOn */
fun Observable<*>.Y(scheduler: Scheduler): Observable<Any> = items().subscribeOn(scheduler)

/** observeOn */
fun Observable<*>.N(scheduler: Scheduler): Observable<Any> = items().observeOn(scheduler)

/** startWith */
fun Observable<*>.U(item: Any): Observable<Any> = items().startWith(item)

/** ofType */
fun <R : Any> Observable<*>.O(type: Class<R>): Observable<R> = items().ofType(type)

/** onErrorReturnItem */
fun Observable<*>.P(item: Any): Observable<Any> = items().onErrorReturnItem(item)

/** take */
fun Observable<*>.a0(count: Long): Observable<Any> = items().take(count)

/** toList */
fun Observable<*>.h0() = items().toList()

/** subscribe */
fun Observable<*>.W(onNext: Consumer<*>) = items().subscribe(onNext as Consumer<Any>)

/** Relay.accept */
fun <T : Any> Relay<T>.f(value: T) = accept(value)

/** BehaviorRelay.getValue */
fun <T : Any> BehaviorRelay<T>.k0(): T? = value

/** Maybe's toObservable */
fun <T : Any> io.reactivex.Maybe<T>.n(): Observable<T> = toObservable()

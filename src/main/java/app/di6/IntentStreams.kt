package app.di6

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Each intent mapped to a stream by [handler], the streams' items merged (flatMap). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Observable<T>.mapToStream(handler: (Any?) -> Any?): Observable<Any> =
    flatMap { handler(it) as ObservableSource<Any> }

/** Each intent mapped to one result by [handler] (map). */
fun <T : Any> Observable<T>.mapEach(handler: (Any?) -> Any?): Observable<Any> =
    map { handler(it)!! }

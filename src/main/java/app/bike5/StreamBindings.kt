/*
 * RxJava 2's Observable.compose under the short name that the view model's compiled stream bindings
 * call (events.n(route)): each event type's stream goes through the route that the view model holds
 * for it, and the binding gives what the route gives.
 */
package app.bike5

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

@Suppress("UNCHECKED_CAST")
fun Observable<*>.n(route: ObservableTransformer<*, *>): Observable<Any?> =
    (this as Observable<Any?>).compose(route as ObservableTransformer<Any?, Any?>)

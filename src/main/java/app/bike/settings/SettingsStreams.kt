package app.bike.settings

import io.reactivex.Observable
import io.reactivex.ObservableSource

/** flatMap over the settings handler whose callback gives a stream for each intent (modes 1, 17 and 28). */
@Suppress("UNCHECKED_CAST")
fun Observable<*>.flatMap(handler: SettingsIntentHandler): Observable<Any?> =
    (this as Observable<Any?>).flatMap { handler(it) as ObservableSource<Any?> }

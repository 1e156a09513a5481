package shared

import app.sync2.BikeActionHandler
import io.reactivex.ObservableSource

/**
 * The bike action callbacks of app.sync2 (BikeActionHandler: the settings list of kind 23, the
 * auto wake-up write of 24, the bell sound change of 25) under the name and the RxJava function
 * form that the settings callbacks use; the arguments go to it in the same order.
 */
typealias BoundFunction = BikeActionFunction<ObservableSource<Any?>>

/** [BikeActionHandler] as an RxJava function whose result the caller takes as [R]. */
class BikeActionFunction<R>(first: Any?, kind: Int, second: Any?) : Function1<Any?, Any?>, io.reactivex.functions.Function<Any?, R> {
    private val handler = BikeActionHandler(first, kind, second)

    override fun invoke(p1: Any?): Any? = handler.invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: Any): R = handler.invoke(t) as R
}

package app.home

import io.reactivex.functions.Function

/**
 * Hands a stream's items to one of the home screen's mappers or handlers (a Kotlin function) as an
 * RxJava Function, as the action handlers' map/flatMap/switchMap calls take them. kind names the
 * call site (the compiled code kept one adapter for all of them); every kind applies the function.
 */
class StreamFunctionAdapter(
    @JvmField val kind: Int,
    private val function: (Any?) -> Any?
) : Function<Any?, Any?> {
    override fun apply(value: Any): Any? = function(value)
}

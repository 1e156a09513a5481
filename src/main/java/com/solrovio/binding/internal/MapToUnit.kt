/*
 * RxJava function that discards any value and returns Unit, for pure signal streams.
 */
package com.solrovio.binding.internal

import io.reactivex.functions.Function

internal object MapToUnit : Function<Any, Unit> {

    override fun apply(value: Any) {}
}

/*
 * Wraps a function as an ObservableTransformer that turns one intent type's stream into results,
 * and apply just hands the upstream to that function.
 */
package com.ixravia.mvi

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class MviProcessor<I : MviIntent, R : Any>(
    private val onResult: (Observable<I>) -> ObservableSource<R>
) : ObservableTransformer<I, R> {

    override fun apply(upstream: Observable<I>): ObservableSource<R> {
        return onResult(upstream)
    }
}

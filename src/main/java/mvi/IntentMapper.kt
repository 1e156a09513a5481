package mvi

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The mode is fixed at construction, so each instance always takes the same branch.
 */
class IntentMapper(
    private val viewModel: AbsMviViewModel,
    private val mode: Int,
) : (Observable<Any>) -> ObservableSource<Any> {

    // Mode 0 hands the shared stream to the view model; any other mode routes
    // each intent type through its processor and merges the results.
    override fun invoke(shared: Observable<Any>): ObservableSource<Any> {
        return when (mode) {
            0 -> viewModel.transformIntents(shared)
            else -> Observable.merge(
                viewModel.bindings().map { (intentType, processor) ->
                    shared.ofType(intentType).cast(Any::class.java).compose(processor)
                },
            )
        }
    }
}

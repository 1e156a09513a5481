package mvi

import ax.n_2
import ax.q_2
import app.support.ld_2

/**
 * The mode is fixed at construction, so each instance always takes the same branch.
 */
class IntentMapper(
    private val viewModel: AbsMviViewModel,
    private val mode: Int,
) : (n_2<Any>) -> q_2<Any> {

    // Mode 0 hands the shared stream to the view model; any other mode routes
    // each intent type through its processor and merges the results.
    override fun invoke(shared: n_2<Any>): q_2<Any> {
        return when (mode) {
            0 -> viewModel.attachSharedState(shared)
            else -> n_2.A(
                viewModel.processors().map { (intentType, processor) ->
                    shared.O(intentType).n(processor as MviProcessor)
                },
            ).x(ld_2.a)
        }
    }
}

package app.beta

import io.reactivex.Observable
import io.reactivex.ObservableSource
import mvi.Action
import mvi.Action2

/**
 * [kind] selects the mapping: 1 and 3 map an intent stream with the handlers 0 and 2,
 * 0 handles a close intent and 2 handles a join intent.
 */
internal class JoinBetaIntentHandler(
    private val viewModel: BetaFeature,
    private val kind: Int
) : (Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any): Any {
        return when (kind) {
            // Kinds 0 and 2 take a single Action; any other kind must be given an Observable of
            // actions.
            0, 2 -> handle(input as Action)
            else -> process(input as Observable<Action>)
        }
    }

    private fun process(intents: Observable<Action>): ObservableSource<Any> {
        // Kind 1 maps with the close handler (0); every other stream kind maps with the join
        // handler (2).
        val handler = JoinBetaIntentHandler(viewModel, if (kind == 1) 0 else 2)
        return intents.map { handler(it) }
    }

    private fun handle(intent: Action): Action2 {
        if (kind == 0) {
            intent as BetaDismissAction
            viewModel.dispatch(BetaEmptyAction.instance)
        } else {
            intent as JoinBetaIntent
            viewModel.dispatch(OpenJoinBetaPage(viewModel.applicationId))
        }
        // Both paths do their work through effects, so the result is always Ignore.
        return BetaIdleState.INSTANCE
    }
}

package app.customer.update

import io.reactivex.Observable

/**
 * The rider details screen's contract with its view model: the intents it hands over, the states
 * it renders and the effects it carries out. The view model's streams give plain states and
 * effects; the two defaults take them as this screen's types
 * (an effect of another type is not this screen's).
 */
interface EffectStateView {
    fun createInputs(): Observable<*>

    fun renderState(state: RiderDetailsViewState?)

    fun handleEffect(effect: QueuedCommand)

    fun renderState(state: mvi.ViewState?) = renderState(state as RiderDetailsViewState?)

    fun handleEffect(effect: mvi.Effect) {
        if (effect is QueuedCommand) handleEffect(effect)
    }
}

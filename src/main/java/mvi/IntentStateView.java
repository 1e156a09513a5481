package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents of type I and renders its states of type S
 * (as renderState).
 */
public interface IntentStateView<S, I> {
    Observable<? extends I> intents();

    void renderState(S state);
}

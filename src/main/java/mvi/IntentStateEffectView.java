package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents of type I, renders its states of type S (as
 * renderState) and carries out its one-off effects of type E (as renderEffect).
 */
public interface IntentStateEffectView<I, S, E> {
    Observable<I> intents();

    void renderState(S state);

    void renderEffect(E effect);
}

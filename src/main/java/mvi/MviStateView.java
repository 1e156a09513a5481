package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents and renders states of type S.
 */
public interface MviStateView<S> {
    Observable<?> intents();

    void render(S state);
}

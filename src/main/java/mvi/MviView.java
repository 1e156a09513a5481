package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents, renders its states of type S and handles
 * its one-off effects of type E. A screen without states is an {@link MviEffectView}.
 */
public interface MviView<S, E> {
    Observable<?> intents();

    void render(S state);

    void handleEffect(E effect);
}

package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents, renders its states of type S and handles
 * its one-off effects of type E. A screen without states is an {@link MviEffectView}.
 */
public interface MviView<S, E> {
    /**
     * The screen's intents. A screen builds them under one of the names below; each name hands on
     * to the next, so the one that the screen writes is the one that is read.
     */
    default Observable<?> intents() {
        return createSources();
    }

    default Observable<?> createSources() {
        return createStateStream();
    }

    default Observable<?> createStateStream() {
        return clickEvents();
    }

    default Observable<?> clickEvents() {
        return createUserActions();
    }

    default Observable<?> createUserActions() {
        return events();
    }

    default Observable<?> events() {
        return Observable.empty();
    }

    void render(S state);

    /** Handles one effect; a screen writes it under this name or one of the two below. */
    default void handleEffect(E effect) {
        onEffect(effect);
    }

    default void onEffect(E effect) {
        accept(effect);
    }

    default void accept(E effect) {
    }
}

package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that renders its states of type S and handles its one-off effects of
 * type E (its intents go to the view model by the screen's own stream).
 */
public interface StateEffectView<S, E> {
    /** The screen's intents, for the screens that hand them over to their view model by this. */
    default Observable<?> uiEvents() {
        return Observable.empty();
    }

    /** The screen's intents, under the name that some screens build them by. */
    default Observable<?> createUiEvents() {
        return uiEvents();
    }

    void renderState(S state);

    void handleEffect(E effect);

    /** renderState under the name that some screens' subscribers call it by. */
    default void bindState(S state) {
        renderState(state);
    }

    /** handleEffect under the name that some screens' subscribers call it by. */
    default void onEffect(E effect) {
        handleEffect(effect);
    }
}

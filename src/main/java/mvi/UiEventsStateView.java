package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents (as uiEvents) and renders its states of
 * type S (as renderState).
 */
public interface UiEventsStateView<S> {
    Observable<?> uiEvents();

    void renderState(S state);
}

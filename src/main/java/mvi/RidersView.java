package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model: it hands over its intents and renders the states.
 */
public interface RidersView {
    Observable<?> intents();

    /** Renders a state; a screen that names it renderState overrides that one instead. */
    default void render(ViewState state) {
        renderState(state);
    }

    default void renderState(ViewState state) {
    }
}

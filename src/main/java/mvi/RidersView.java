package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model: it hands over its intents and renders the states.
 */
public interface RidersView {
    /**
     * The screen's intents. A screen builds them under one of the names below; each name hands on
     * to the next, so the one that the screen writes is the one that is read.
     */
    default Observable<?> intents() {
        return buildIntents();
    }

    default Observable<?> buildIntents() {
        return events();
    }

    default Observable<?> events() {
        return onViewEvents();
    }

    default Observable<?> onViewEvents() {
        return Observable.empty();
    }

    /** Renders a state; a screen that names it renderState overrides that one instead. */
    default void render(ViewState state) {
        renderState(state);
    }

    default void renderState(ViewState state) {
        onState(state);
    }

    default void onState(ViewState state) {
    }
}

package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model: it hands over its intents and renders the states.
 */
public interface RidersView {
    Observable<?> intents();

    void render(ViewState state);
}

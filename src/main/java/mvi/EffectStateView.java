package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that renders its states and handles its one-off effects.
 */
public interface EffectStateView {
    Observable<?> intents();

    /** Renders a state; a screen that names it render overrides that one instead. */
    default void renderState(ViewState state) {
        render(state);
    }

    default void render(ViewState state) {
    }

    /** Handles an effect; a screen that names it onEffect overrides that one instead. */
    default void handleEffect(Effect effect) {
        onEffect(effect);
    }

    default void onEffect(Effect effect) {
    }
}

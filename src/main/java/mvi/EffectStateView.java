package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that renders its states and handles its one-off effects.
 */
public interface EffectStateView {
    Observable<?> intents();

    void renderState(ViewState state);

    void handleEffect(Effect effect);
}

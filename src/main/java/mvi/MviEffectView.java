package mvi;

import io.reactivex.Observable;

/**
 * A screen of a view model that hands over its intents and handles its one-off effects.
 */
public interface MviEffectView {
    Observable<?> intents();

    void handleEffect(Effect effect);
}

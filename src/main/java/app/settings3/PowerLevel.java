package app.settings3;

import io.reactivex.Observable;

import streams.SharedRoute;

/**
 * The view models' first-intent route (ComposerScope.share) under the name that the shipping mode
 * view model calls: the first count intents of the given type, as a SharedRoute.
 */
public final class PowerLevel {
    private PowerLevel() {
    }

    public static <T> SharedRoute<T> ofType(Observable<?> intents, String name, Class<T> type, long count) {
        return new SharedRoute<>(ComposerScope.share(intents, name, type, count));
    }
}

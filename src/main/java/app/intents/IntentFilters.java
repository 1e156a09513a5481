package app.intents;

import app.settings3.ComposerScope;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableTake;

/**
 * The screens' shared route of one intent type, under the name that the registration view model
 * calls: ComposerScope.share.
 */
public final class IntentFilters {
    private IntentFilters() {
    }

    public static <T> ObservableTake<T> sharedOfType(Observable<?> intents, String name, Class<T> type, long count) {
        return ComposerScope.share(intents, name, type, count);
    }
}

package app.intents;

import app.settings3.ComposerScope;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableTake;

/**
 * The screens' shared route of one intent type, under the name that the login view model calls:
 * ComposerScope.share.
 */
public final class IntentHelpers {
    private IntentHelpers() {
    }

    public static <T> ObservableTake<T> takeOfType(Observable<?> intents, String name, Class<T> type, long count) {
        return ComposerScope.share(intents, name, type, count);
    }
}

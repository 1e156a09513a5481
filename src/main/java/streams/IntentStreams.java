// Stands for the view models' first-intent route (ofType, then take, as the Kotlin MVI helpers
// build it) under the name that the bike notification's view model calls: the first count intents
// of the given type. name is the parameter name that a null stream is reported under.
package streams;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentStreams {
    private IntentStreams() {
    }

    public static <T> Observable<T> ofTypeShared(Observable<?> intents, String name, Class<T> type, long count) {
        Intrinsics.checkNotNullParameter(intents, name);
        return intents.ofType(type).take(count);
    }
}

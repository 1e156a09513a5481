// Stands for RxKotlin's subscribeBy (io.reactivex.rxkotlin.SubscribersKt) for a Maybe: error, completion and success handlers.
package support;

import io.reactivex.Maybe;
import io.reactivex.rxkotlin.SubscribersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import maybe.CallbackObserver;

public final class RxUtils {
    private RxUtils() {
    }

    @SuppressWarnings("unchecked")
    public static CallbackObserver combine(Maybe source, Function1 onError, Function0 onComplete, Function1 onSuccess) {
        return new CallbackObserver(SubscribersKt.subscribeBy(source, onError, onComplete, onSuccess));
    }
}

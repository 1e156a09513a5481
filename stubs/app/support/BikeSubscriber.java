// Stands for RxKotlin's Maybe.subscribeBy(onError, onComplete, onSuccess) under the name that the compiled discovery receiver calls.
package app.support;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.SubscribersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BikeSubscriber {
    private BikeSubscriber() {
    }

    public static Disposable subscribe(Maybe maybe, Function1 onError, Function0 onComplete, Function1 onSuccess) {
        return SubscribersKt.subscribeBy(maybe, onError, onComplete, onSuccess);
    }
}

package app.support;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function1;

/**
 * Subscribing with Kotlin functions: onError gets the stream's error, onNext each item. defaults
 * holds the call's default-argument bits; a function left at its default comes as null and is left
 * out: items are then ignored, and errors go to StreamCallbacks.errorHandler.
 */
public final class SubscribeHelpers {
    private SubscribeHelpers() {
    }

    public static Disposable subscribeBy(Observable observable, Function1 onError, Function1 onNext, int defaults) {
        return observable.subscribe(
                item -> {
                    if (onNext != null) {
                        onNext.invoke(item);
                    }
                },
                error -> {
                    if (onError != null) {
                        onError.invoke(error);
                    } else {
                        StreamCallbacks.errorHandler.accept((Throwable) error);
                    }
                });
    }
}

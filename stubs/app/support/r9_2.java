// Stands for RxKotlin's subscribeBy (io.reactivex.rxkotlin.SubscribersKt) under the short names that the compiled code calls: f subscribes to an Observable with an error handler and an item handler (a null one, which the mask marks as left out, does nothing), e to a Maybe with error, completion and success handlers.
package app.support;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r9_2 {
    private r9_2() {
    }

    @SuppressWarnings("unchecked")
    public static Disposable f(Observable source, Function1 onError, Function1 onNext, int mask) {
        Function1 next = onNext != null ? onNext : (Function1<Object, Unit>) item -> Unit.INSTANCE;
        return SubscribersKt.subscribeBy(source, onError, (Function0<Unit>) () -> Unit.INSTANCE, next);
    }

    @SuppressWarnings("unchecked")
    public static Disposable e(Maybe source, Function1 onError, Function0 onComplete, Function1 onSuccess) {
        return SubscribersKt.subscribeBy(source, onError, onComplete, onSuccess);
    }
}

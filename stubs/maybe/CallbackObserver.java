// Stands for RxJava's MaybeCallbackObserver: the subscription of a Maybe to its callbacks, disposed as a Disposable.
package maybe;

import io.reactivex.disposables.Disposable;

public final class CallbackObserver implements Disposable {
    private final Disposable subscription;

    public CallbackObserver(Disposable subscription) {
        this.subscription = subscription;
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return subscription.isDisposed();
    }
}

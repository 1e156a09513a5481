package app.norlario.rx;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import io.reactivex.functions.Consumer;

import io.reactivex.plugins.RxJavaPlugins;

public final class SwitchConsumer implements Consumer {
    // 0 ignores the value, 2 requests everything from a subscription, anything else reports the throwable as unhandled
    public final int mode;

    public SwitchConsumer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                break;
            // Long.MAX_VALUE signals unbounded demand.
            case 2:
                ((org.reactivestreams.Subscription) obj).request(Long.MAX_VALUE);
                break;
            // Every mode other than 0 and 2, including 1, casts the argument to Throwable, so a
            // non-throwable throws ClassCastException.
            default: {
                Throwable error = (Throwable) obj;
                // The wrapper marks the error as having no handler before it is passed on.
                RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only mode 0 has its own name, and every other mode falls back to Object.toString.
        switch (mode) {
            case 0:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }
}

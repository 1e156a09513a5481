package app.norlario.rx;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import io.reactivex.functions.Consumer;

import io.reactivex.plugins.RxJavaPlugins;

public final class SwitchConsumer implements Consumer {
    // 0 ignores the value, 2 requests everything from a subscription, 7 hands it to the function, anything else reports the throwable as unhandled
    public final int mode;
    /** The Kotlin lambda that mode 7 hands each value to (the firmware update controller's attempt count). */
    public final kotlin.jvm.functions.Function1 function;

    public SwitchConsumer(int mode) {
        this(mode, null);
    }

    public SwitchConsumer(int mode, kotlin.jvm.functions.Function1 function) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                break;
            case 7:
                function.invoke(obj);
                break;
            // Long.MAX_VALUE signals unbounded demand.
            case 2:
                ((org.reactivestreams.Subscription) obj).request(Long.MAX_VALUE);
                break;
            // Every mode other than 0, 2 and 7, including 1, casts the argument to Throwable, so a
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

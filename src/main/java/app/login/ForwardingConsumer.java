/*
 * Adapts a Kotlin one-argument function to RxJava's Consumer interface, so that screens can pass
 * their lambdas to operators such as doOnNext. A ForwardingConsumer is built once with a kind and
 * a handler. Each accept call passes the received value straight to that handler. Every branch of
 * accept, including the default, makes the same call, so the kind is stored but does not change
 * what happens to a value.
 */
package app.login;

import app.branolor.BranoLorFragment;
import emailsent.EmailSentFragment;
import app.form.NameAndEmailStepFragment;
import app.galvivan.flow.GalviVanFragment;

/**
 * Consumer that forwards each value to {@link #handler}; the kind tells apart the screens that
 * created it.
 */
public final class ForwardingConsumer implements io.reactivex.functions.Consumer {
    /**
     * The login screen uses kind 0.
     */
    public final int kind;
    /**
     * Receives every value passed to accept, and its return value is discarded. It must be
     * non-null, because accept calls invoke on it without a check, and a null handler would throw
     * NullPointerException on the first value.
     */
    public final kotlin.jvm.functions.Function1 handler;

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 handler = this.handler;
        // The switch lists kinds 0 through 28 one by one and sends any other value, including
        // negatives, to default. For example, kind 0 from LoginHandler.performLogin and kind 42
        // both end with handler.invoke(o) and an immediate return.
        switch (kind) {
            case 0:
                {
                    handler.invoke(o);
                    return;
                }
            case 1:
                {
                    handler.invoke(o);
                    return;
                }
            case 2:
                {
                    handler.invoke(o);
                    return;
                }
            case 3:
                {
                    handler.invoke(o);
                    return;
                }
            case 4:
                {
                    handler.invoke(o);
                    return;
                }
            case 5:
                {
                    handler.invoke(o);
                    return;
                }
            case 6:
                {
                    handler.invoke(o);
                    return;
                }
            case 7:
                {
                    handler.invoke(o);
                    return;
                }
            case 8:
                {
                    handler.invoke(o);
                    return;
                }
            case 9:
                {
                    handler.invoke(o);
                    return;
                }
            case 10:
                {
                    handler.invoke(o);
                    return;
                }
            case 11:
                {
                    handler.invoke(o);
                    return;
                }
            case 12:
                {
                    handler.invoke(o);
                    return;
                }
            case 13:
                {
                    handler.invoke(o);
                    return;
                }
            case 14:
                {
                    handler.invoke(o);
                    return;
                }
            case 15:
                {
                    handler.invoke(o);
                    return;
                }
            case 16:
                {
                    handler.invoke(o);
                    return;
                }
            case 17:
                {
                    handler.invoke(o);
                    return;
                }
            case 18:
                {
                    handler.invoke(o);
                    return;
                }
            case 19:
                {
                    handler.invoke(o);
                    return;
                }
            case 20:
                {
                    handler.invoke(o);
                    return;
                }
            case 21:
                {
                    handler.invoke(o);
                    return;
                }
            case 22:
                {
                    handler.invoke(o);
                    return;
                }
            case 23:
                {
                    handler.invoke(o);
                    return;
                }
            case 24:
                {
                    handler.invoke(o);
                    return;
                }
            case 25:
                {
                    handler.invoke(o);
                    return;
                }
            case 26:
                {
                    handler.invoke(o);
                    return;
                }
            case 27:
                {
                    handler.invoke(o);
                    return;
                }
            case 28:
                {
                    handler.invoke(o);
                    return;
                }
            // Any kind outside 0 to 28 reaches this branch, which behaves exactly like the
            // numbered cases, so an unexpected kind causes no error here.
            default:
                {
                    handler.invoke(o);
                    return;
                }
        }
    }

    /**
     * Neither argument is checked here. The kind may be any int, and a null handler only fails
     * later, when accept runs.
     */
    public ForwardingConsumer(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }
}

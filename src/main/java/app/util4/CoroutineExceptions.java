package app.util4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Hands an exception that no caller can take on to the coroutine context's exception handler. */
public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

// Stands for the Kotlin runtime's coroutine-context join (kotlin.coroutines.CoroutineContext.plus) under the short name the compiled code calls.
package util;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}

// Stands for kotlinx.coroutines' CoroutineScope(context) factory under the short name that the
// compiled providers call (b): a new scope over the given context.
package app.util4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class u8_2 {
    private u8_2() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

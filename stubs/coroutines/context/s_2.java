// Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the short name that the
// compiled providers pass as a coroutine context.
package coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class s_2 {
    public static final CoroutineContext a = Dispatchers.getIO();

    private s_2() {
    }
}

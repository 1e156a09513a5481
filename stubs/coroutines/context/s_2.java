// Stands for kotlinx.coroutines' main dispatcher (Dispatchers.Main) under the short name that the
// compiled providers pass as a coroutine context: the bike command queues' scope, whose commands
// check that they touch the GATT on the main thread (app.support.ByteUtils.checkMainThread).
package coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class s_2 {
    public static final CoroutineContext a = Dispatchers.getMain();

    private s_2() {
    }
}

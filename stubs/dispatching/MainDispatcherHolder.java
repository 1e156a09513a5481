// Stands for the coroutines library's main-thread dispatcher (kotlinx.coroutines.Dispatchers.Main) under the short name the compiled code reads.
package dispatching;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}

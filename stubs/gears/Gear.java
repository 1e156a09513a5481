// Stands for kotlinx.coroutines' Mutex under the name that the rides query state creates (0: not
// locked); d() releases it when it is held, as the rides screen does when it is cleared.
package gears;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Gear {
    public final Mutex mutex;

    public Gear(int locked) {
        this.mutex = MutexKt.Mutex(locked != 0);
    }

    public void d() {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }
}

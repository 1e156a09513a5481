// Stands for Compose's RxJava 2 adapter (subscribeAsState) under the name that the compiled screens
// call it by; hands on to it.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;

import io.reactivex.Observable;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The observable's latest value as Compose state: null until it first emits. */
    public static State collectAsState(Observable source, Composer composer) {
        return RxJava2AdapterKt.subscribeAsState(source, null, composer, 0);
    }
}

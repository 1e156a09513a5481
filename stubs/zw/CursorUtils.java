// Stands for Compose's RxJava 2 adapter (subscribeAsState) and Compose UI's dimensionResource under
// the name that the compiled screens call them by (R8 gathered them into one class); each member
// hands on to them.
package zw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;
import androidx.compose.ui.res.AndroidResourcesKt;

import io.reactivex.Observable;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The observable's latest value as Compose state: null until it first emits. */
    public static State collectAsState(Observable source, Composer composer) {
        return RxJava2AdapterKt.subscribeAsState(source, null, composer, 0);
    }

    /** The dimension resource with this id, in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return AndroidResourcesKt.dimensionResource(id, composer, 0);
    }
}

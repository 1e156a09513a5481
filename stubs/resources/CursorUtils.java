// Stands for Compose UI's dimensionResource under the name that the compiled screens read their
// spacings through; it hands on to the resource reader (androidx.compose.ui.res). collectAsState
// stands for Compose's RxJava subscribeAsState (null until the first value): the state is remembered
// in the composition, subscribed while remembered and disposed when forgotten.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.AndroidResourcesKt;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static float dimension(int id, Composer composer) {
        return AndroidResourcesKt.dimensionResource(id, composer, 0);
    }

    public static float dimensionResource(int id, Composer composer) {
        return dimension(id, composer);
    }

    public static MutableState collectAsState(io.reactivex.ObservableSource source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Subscription) || ((Subscription) remembered).source != source) {
            remembered = new Subscription(source);
            composer.updateRememberedValue(remembered);
        }
        return ((Subscription) remembered).state;
    }

    /** One source's latest value, held while the composition remembers it. */
    private static final class Subscription implements RememberObserver {
        final io.reactivex.ObservableSource source;
        final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        io.reactivex.disposables.Disposable disposable;

        Subscription(io.reactivex.ObservableSource source) {
            this.source = source;
        }

        @Override
        public void onRemembered() {
            disposable = io.reactivex.Observable.wrap(source).subscribe(state::setValue);
        }

        @Override
        public void onForgotten() {
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

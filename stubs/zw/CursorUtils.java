// Stands for Compose's RxJava 2 adapter (subscribeAsState), Compose UI's dimensionResource and
// Gson's JSON tree parser (Streams.parse) under the name that the compiled code calls them by (R8
// gathered them into one class); each member hands on to them.
package zw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;
import androidx.compose.ui.res.AndroidResourcesKt;

import com.google.gson.JsonParser;
import if_.JsonValue;
import io.reactivex.Observable;
import pf.JsonSource;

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

    /** The JSON tree that the source reads, with the source's leniency. */
    public static JsonValue parseJsonSource(JsonSource source) {
        source.setLenient(source.lenient);
        return new JsonValue(JsonParser.parseReader(source));
    }
}

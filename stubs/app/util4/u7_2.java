// Stands for Compose's rememberSaveable under the short name that the home screen's map calls it by;
// hands on to app.util4.SavedState.rememberSaved (a null saver or key means the default one).
package app.util4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class u7_2 {
    private u7_2() {
    }

    public static Object a(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        return SavedState.rememberSaved(inputs, saver, key, init, composer, changed);
    }
}

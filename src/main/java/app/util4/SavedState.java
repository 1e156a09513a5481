package app.util4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable as the screens call it: a null saver or key means the default one (the
 * automatic saver, the composition's own key).
 */
public final class SavedState {
    private SavedState() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaved(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, (Function0<Object>) init, composer, changed, defaults);
    }
}

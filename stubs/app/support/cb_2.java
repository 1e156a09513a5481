// Stands for the Compose runtime helpers that R8 gathered under this short name in the compiled
// screens of this package: w is Updater.set (a layout node's property), o reports an applier that
// cannot hold a layout node, r is mutableStateOf; each hands on to the runtime.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class cb_2 {
    private cb_2() {
    }

    public static void w(Composer composer, Object value, Function2 setter) {
        ComposerHelpers.set(composer, value, setter);
    }

    public static void o() {
        ComposerHelpers.invalidApplier();
    }

    public static MutableState r(Object value) {
        return ComposerHelpers.mutableStateOf(value);
    }
}

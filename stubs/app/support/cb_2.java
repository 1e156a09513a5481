// Stands for the Compose runtime helpers that R8 gathered under this short name in the compiled
// screens: w is Updater.set (a layout node's property), o reports an applier that cannot hold a
// layout node, r is mutableStateOf, z updateChangedFlags, a CompositionLocalProvider, x
// snapshotFlow, k staticCompositionLocalOf; each hands on to the runtime (through ComposerHelpers).
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class cb_2 {
    protected cb_2() {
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

    public static int z(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerHelpers.provideLocals(values, content, composer, changed);
    }

    public static Flow x(Function0 block) {
        return ComposerHelpers.snapshotFlow(block);
    }

    public static ProvidableCompositionLocal k(Function0 defaultFactory) {
        return ComposerHelpers.staticLocalOf(defaultFactory);
    }
}

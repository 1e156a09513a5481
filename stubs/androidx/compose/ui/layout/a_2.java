// Stands for Compose UI's layout helpers (LayoutKt) under the short name that the compiled layout
// code calls: j(modifier) is materializerOf, the skippable update that sets a layout node's
// modifier; it hands on to the library's own.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static Function3 j(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}

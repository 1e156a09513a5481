// Stands for Compose UI's layout helpers (LayoutKt) under the short name that the compiled layout
// code calls: j(modifier) is materializerOf, the skippable update that sets a layout node's
// modifier, handed on as the materializer that the callers type it with (k1.b_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static k1.b_2 j(Modifier modifier) {
        return new k1.b_2(LayoutKt.materializerOf(modifier));
    }
}

// Stands for Compose UI's layout helpers (LayoutKt) under the short name that the compiled layout
// code calls: j(modifier) is materializerOf, the skippable update that sets a layout node's
// modifier (a composable lambda, invoked with the node's SkippableUpdater); it hands on to the
// library's own; k(modifier, onSizeChanged) is Modifier.onSizeChanged.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambda j(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }

    // The callback comes as the compiled code's star-projected function type, so it is taken as an
    // Object.
    public static Modifier k(Modifier modifier, Object onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, (kotlin.jvm.functions.Function1) onSizeChanged);
    }
}

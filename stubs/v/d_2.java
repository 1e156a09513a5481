// Stands for Compose animation's AnimatedVisibility under the short name that the compiled screens
// call, in the library's compiled form (changed and default bits hand on unchanged): d on its own,
// c inside a column; the enter and exit transitions come boxed (l0.s0_2, l0.ExitTransitionValue).
package v;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void d(boolean visible, Modifier modifier, l0.s0_2 enter, l0.ExitTransitionValue exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.transition, exit == null ? null : exit.transition,
                label, content, composer, changed, defaults);
    }

    public static void c(ColumnScope scope, boolean visible, Modifier modifier, l0.s0_2 enter, l0.ExitTransitionValue exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, content, composer, changed, defaults);
    }
}

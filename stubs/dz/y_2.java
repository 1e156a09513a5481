// Stands for androidx.viewbinding.ViewBindings under the short name that the first commit's view
// bindings call (t), and for Compose's string resources under the same short name in the compiled
// composables (B, C: stringResource with and without format arguments) and Compose animation's
// AnimatedContent (a); each member hands on.
package dz;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.AndroidResourcesKt;
import androidx.viewbinding.ViewBindings;

public final class y_2 {
    private y_2() {
    }

    /**
     * AnimatedContent as the compiled screens call it, in the form without a content key: the
     * content's changed bits move up one slot and the content key stays at the library's default.
     */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function4 content, Composer composer,
            int changed, int defaults) {
        int movedChanged = (changed & ~0x70000) | ((changed & 0x70000) << 3);
        int movedDefaults = (defaults & 0x1f) | 0x20;
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, null,
                content, composer, movedChanged, movedDefaults);
    }

    public static <T extends View> T t(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static String B(int id, Composer composer) {
        return AndroidResourcesKt.stringResource(id, composer, 0);
    }

    public static String C(int id, Object[] formatArgs, Composer composer) {
        return AndroidResourcesKt.stringResource(id, formatArgs, composer, 0);
    }
}

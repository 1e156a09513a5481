// Stands for androidx.viewbinding.ViewBindings under the short name that the first commit's view
// bindings call (t), and for Compose's string resources under the same short name in the compiled
// composables (B, C: stringResource with and without format arguments); each member hands on.
package dz;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.AndroidResourcesKt;
import androidx.viewbinding.ViewBindings;

public final class y_2 {
    private y_2() {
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

// Stands for androidx.viewbinding.ViewBindings under the short name that the first commit's view
// bindings call; the one member hands on to it. R8 gathered Compose UI's stringResource under the
// same short name (B), read by the compiled screens.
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
}

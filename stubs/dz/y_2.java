// Stands for androidx.viewbinding.ViewBindings under the short name that the first commit's view
// bindings call; the one member hands on to it.
package dz;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class y_2 {
    private y_2() {
    }

    public static <T extends View> T t(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

// Stands for androidx.viewbinding.ViewBindings under the short name that the first commit's view
// bindings call (t, handing on to it), and for Compose's Size(width, height) packed in a Long (g)
// under the same short name in the compiled draw code.
package coroutines;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class y_2 {
    private y_2() {
    }

    public static <T extends View> T t(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static long g(float width, float height) {
        return t1.c_2.pack(width, height);
    }
}

// The view-compat helper under the name that app.recompose.SortComparator (kind 3) calls: the
// view's elevation plus translation Z, from AndroidX core's ViewCompat.
package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static float getZ(View view) {
        return ViewCompat.getZ(view);
    }
}

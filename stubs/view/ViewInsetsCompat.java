// Stands for AndroidX core's ViewCompat under the name the compiled nested-scroll code calls:
// applyNestedScrolling is setNestedScrollingEnabled.
package view;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void applyNestedScrolling(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }
}

// Stands for AndroidX core's ViewCompat under the name the compiled nested-scroll code calls:
// applyNestedScrolling is setNestedScrollingEnabled; getZ and setOnApplyWindowInsetsListener hand
// on to the members of the same names.
package view;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void applyNestedScrolling(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }

    public static float getZ(View view) {
        return ViewCompat.getZ(view);
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

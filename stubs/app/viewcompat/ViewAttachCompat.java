// Stands for AndroidX core's ViewCompat.isAttachedToWindow under the name that the insets helpers
// call; it hands on to ViewCompat.
package app.viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAttachCompat {
    private ViewAttachCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }
}

// Stands for AndroidX core's ViewCompat.requestApplyInsets under the name that the insets helpers
// call; it hands on to ViewCompat.
package app.viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsRequester {
    private ViewInsetsRequester() {
    }

    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}

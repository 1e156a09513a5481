package app.support;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Whether a view has been through at least one layout since it was last attached (ViewCompat.isLaidOut). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean isLaidOut(View view) {
        return ViewCompat.isLaidOut(view);
    }
}

// Stands for AndroidX core's ContextCompat API 23 helper under the name that the main screen's
// compiled code calls: getColor hands on to ContextCompat.getColor.
package compat;

import android.content.Context;

public final class ContextCompatApi23 {
    private ContextCompatApi23() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}

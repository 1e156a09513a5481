// Stands for AndroidX core's ContextCompat.getColor under the name that the dot matrix view's
// compiled code calls; it hands on to androidx.core.
package compat;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}

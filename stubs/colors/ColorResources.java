// Stands for AndroidX ContextCompat's colour lookup (getColor); the same as compat.ColorCompat.
package colors;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return compat.ColorCompat.getColor(context, id);
    }
}

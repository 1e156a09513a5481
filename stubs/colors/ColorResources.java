// Stands for AndroidX ContextCompat's colour lookup (getColor).
package colors;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}

// Stands for AndroidX core's ContextCompat.getColor under the name that the invite form's compiled
// code calls; it hands on to androidx.core.
package colors;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}

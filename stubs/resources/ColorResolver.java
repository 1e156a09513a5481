// Stands for AndroidX core's ContextCompat.getColor under the name that the row delegates' compiled
// code calls (boxed, as they read it), and for Compose UI's colour resource helper (INSTANCE.resolve,
// the colour as a Compose Color value); both hand on to androidx.core.
package resources;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public static Integer resolveColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public long resolve(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, id));
    }
}

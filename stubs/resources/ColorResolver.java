// Stands for the colour resource readers that the compiled code calls under this name: AndroidX
// ContextCompat's getColor (resolveColor, an ARGB int) and Compose's colorResource (resolve, a
// packed Compose colour), both reading the colour from the context's resources.
package resources;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public static Integer resolveColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public long resolve(Context context, int id) {
        return ColorKt.Color(context.getColor(id));
    }
}

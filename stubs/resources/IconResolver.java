// Stands for AndroidX core's ContextCompat.getDrawable under the name that the row delegates'
// compiled code calls; it hands on to androidx.core.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class IconResolver {
    private IconResolver() {
    }

    public static Drawable resolveIcon(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}

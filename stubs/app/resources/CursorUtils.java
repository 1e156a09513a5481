// Stands for Compose UI's dimensionResource under the name that the help screen reads its spacings
// through; hands on to it.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.AndroidResourcesKt;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The dimension resource with this id, in dp. */
    public static float dimension(int id, Composer composer) {
        return AndroidResourcesKt.dimensionResource(id, composer, 0);
    }

    /** The same dimension, under the name that the home screen reads its blur and spacings by. */
    public static float dimensionOf(int id, Composer composer) {
        return dimension(id, composer);
    }
}

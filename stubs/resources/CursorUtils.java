// Stands for Compose UI's dimensionResource under the name that the compiled screens read their
// spacings through; it hands on to the resource reader (androidx.compose.ui.res).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.AndroidResourcesKt;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static float dimension(int id, Composer composer) {
        return AndroidResourcesKt.dimensionResource(id, composer, 0);
    }

    public static float dimensionResource(int id, Composer composer) {
        return dimension(id, composer);
    }
}

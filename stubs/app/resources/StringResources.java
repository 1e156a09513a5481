// Stands for Compose UI's stringResource (androidx.compose.ui.res), read through the composer by
// the compiled screens; it hands on to the served one.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.AndroidResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return AndroidResourcesKt.stringResource(id, composer, 0);
    }
}

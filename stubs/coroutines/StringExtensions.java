// Stands for Compose UI's stringResource (androidx.compose.ui.res) under the name the garage's info icon
// reads it by; it hands on to the served one.
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.AndroidResourcesKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String stringResource(int id, Composer composer) {
        return AndroidResourcesKt.stringResource(id, composer, 0);
    }
}

// The app's own condition mark under the short name that the compiled backup code screen calls:
// a is StatusIcon (success icon when the flag is set, failure icon when not; modifier as given).
package x9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ia_2 {
    private ia_2() {
    }

    public static void a(boolean success, Modifier modifier, Composer composer, int changed, int defaults) {
        app.util4.NotificationUtilsKt.StatusIcon(success, modifier, composer, changed, defaults);
    }
}

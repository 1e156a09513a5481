// Stands for Compose foundation's size modifiers under the name that the compiled dashboard screen
// calls them by; each hands on to app.rides.ui.SizeModifiers or the library.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.rides.ui.SizeModifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0F);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}

package app.rides.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The dashboard widget's and bike info header's names for the size steps of a modifier.
 */
public final class Sizes {

    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** A fixed height in dp, as the bike info header gives it. */
    public static Modifier height(Modifier modifier, int height) {
        return SizeModifiers.height(modifier, height);
    }
}

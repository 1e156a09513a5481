package app.rides.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The dashboard widget's name for the full-width step of a modifier.
 */
public final class Sizes {

    private Sizes() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}

package app.rides.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.util4.PaddingHelpers;

/**
 * The padding and fill steps that some Compose screens reach under this name. Values are in dp.
 */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    /** The same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingHelpers.padding(modifier, all);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }
}

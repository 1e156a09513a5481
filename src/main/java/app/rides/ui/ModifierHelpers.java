package app.rides.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.util4.PaddingHelpers;

/**
 * The fill and padding steps of the dashboard's rows, under the names that their callers use.
 * Values are in dp.
 */
public final class ModifierHelpers {

    private ModifierHelpers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** The same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingHelpers.padding(modifier, all);
    }
}

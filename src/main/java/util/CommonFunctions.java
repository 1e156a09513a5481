package util;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Modifier shorthands of the Compose screens. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** The modifier, then the whole width of the parent. */
    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}

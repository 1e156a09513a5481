package homeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Calls the shipping mode condition mark (a composable) for the plain Kotlin function that draws it. */
final class ShippingModeConditions {
    private ShippingModeConditions() {
    }

    static void mark(boolean isConditionMet, Modifier modifier, Composer composer, int changed, int defaults) {
        ShippingModeConditionKt.ShippingModeConditionMark(isConditionMet, modifier, composer, changed, defaults);
    }
}

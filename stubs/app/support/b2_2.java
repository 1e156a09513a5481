// Stands for Compose's AndroidView(factory, modifier, update) under the short name that the compiled
// screens call (factory, modifier, update, composer, changed, default); hands on to the project's
// stand-in for it, app.support.ClickableButton.show.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ClickableButton.INSTANCE.show(factory, modifier, update, composer, changed, defaults);
    }
}

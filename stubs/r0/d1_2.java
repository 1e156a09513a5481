// Stands for Compose foundation's size modifiers under the short name that the compiled screens call:
// g fillMaxWidth, f fillMaxSize, h height, j size; each hands on to app.rides.ui.SizeModifiers.
package r0;

import androidx.compose.ui.Modifier;

public class d1_2 {
    protected d1_2() {
    }

    public static Modifier g(Modifier modifier) {
        return app.rides.ui.SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier f(Modifier modifier) {
        return app.rides.ui.SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier h(Modifier modifier, float height) {
        return app.rides.ui.SizeModifiers.height(modifier, height);
    }

    public static Modifier j(Modifier modifier, float size) {
        return app.rides.ui.SizeModifiers.size(modifier, size);
    }
}

// Stands for Compose foundation's size modifiers under the short name that the compiled screens call:
// g fillMaxWidth, f fillMaxSize, h height, j size, l width (each hands on to app.rides.ui.SizeModifiers); d and
// e wrapContentHeight centred and at the top, a(align, unbounded) wrapContentHeight (foundation's own).
package r0;

import androidx.compose.ui.Modifier;

public class d1_2 {
    public static final Modifier d = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(Modifier.Companion,
            androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    public static final Modifier e = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(Modifier.Companion,
            androidx.compose.ui.Alignment.Companion.getTop(), false);

    protected d1_2() {
    }

    public static Modifier a(androidx.compose.ui.Alignment.Vertical align, boolean unbounded) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(Modifier.Companion, align, unbounded);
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

    /** The height in whole dp, as the compiled Kotlin screens pass it. */
    public static Modifier h(Modifier modifier, int height) {
        return h(modifier, (float) height);
    }

    public static Modifier j(Modifier modifier, float size) {
        return app.rides.ui.SizeModifiers.size(modifier, size);
    }

    public static Modifier l(Modifier modifier, float width) {
        return app.rides.ui.SizeModifiers.width(modifier, width);
    }

    /** The width in whole dp, as the compiled Kotlin screens pass it. */
    public static Modifier l(Modifier modifier, int width) {
        return l(modifier, (float) width);
    }
}

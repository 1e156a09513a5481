// Stands for Compose foundation's padding, offset and spacer helpers under the short name that the
// compiled screens call: m and l padding, k symmetric padding, b padding values, h offset, f
// statusBarsPadding, c Spacer; each hands on to app.util4.PaddingHelpers.
package x9;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The m and l overloads take the same arguments and call the same PaddingHelpers methods, so
 * either name gives the same modifier. The int-y form of h only widens y to float (4 becomes 4.0f)
 * before calling the float form.
 */
public class ca_2 {
    protected ca_2() {
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return app.util4.PaddingHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return app.util4.PaddingHelpers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier m(Modifier modifier, float all) {
        return app.util4.PaddingHelpers.padding(modifier, all);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return app.util4.PaddingHelpers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier m(Modifier modifier) {
        return app.util4.PaddingHelpers.padding(modifier);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return app.util4.PaddingHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return app.util4.PaddingHelpers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier l(Modifier modifier, float all) {
        return app.util4.PaddingHelpers.padding(modifier, all);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return app.util4.PaddingHelpers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier l(Modifier modifier) {
        return app.util4.PaddingHelpers.padding(modifier);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return app.util4.PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier b(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return app.util4.PaddingHelpers.paddingValues(modifier, start, top, end, bottom, mask);
    }

    public static PaddingValues b(float start, float top, float end, float bottom, int mask) {
        return app.util4.PaddingHelpers.paddingValues(start, top, end, bottom, mask);
    }

    public static Modifier h(Modifier modifier, float x, float y, int mask) {
        return app.util4.PaddingHelpers.offset(modifier, x, y, mask);
    }

    /** The offset with y in whole dp, as the compiled Kotlin screens pass it. */
    public static Modifier h(Modifier modifier, float x, int y, int mask) {
        return h(modifier, x, (float) y, mask);
    }

    public static Modifier f(Modifier modifier) {
        return app.util4.PaddingHelpers.statusBarsPadding(modifier);
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        app.util4.PaddingHelpers.Spacer(modifier, composer, changed);
    }
}

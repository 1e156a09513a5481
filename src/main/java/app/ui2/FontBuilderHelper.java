/*
 * Static one-line wrappers over the android.graphics.fonts builders and
 * Typeface.CustomFallbackBuilder, which need API level 29. The three empty methods have no effect
 * when called.
 */
package app.ui2;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;

public abstract class FontBuilderHelper {
    public static void stub() {
    }

    public static void placeholder() {
    }

    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static Font.Builder newFontBuilder(Resources resources, int resourceId) {
        return new Font.Builder(resources, resourceId);
    }

    public static Font firstFont(FontFamily family) {
        // Index 0 is the font that was passed to FontFamily.Builder when the family was built
        // through newFontFamilyBuilder.
        return family.getFont(0);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static FontStyle newFontStyle(int weight, int slant) {
        // Weight and slant are passed to FontStyle without any range check here.
        return new FontStyle(weight, slant);
    }

    public static void noOp() {
    }
}

/*
 * Picks an alpha for content in a Compose composition from the current content colour and palette,
 * which it reads from composition locals. pickContrastingAlpha holds the test, and the other two
 * methods feed it fixed pairs of values. Each method opens a replaceable group under its own key
 * and closes it before returning, so the group calls stay balanced.
 */
package app.support;

import app.graphics.ColorValue;
import app.material.ContentColorLocal;
import app.material.Palette;
import app.material.PaletteLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui2.IndexedFunction;

public abstract class ContrastAwareAlpha {
    public static final IndexedFunction defaultLookup = new IndexedFunction(2);

    public static float pickContrastingAlpha(float f, float f2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-1528360391);
        long value = ((ColorValue)composerImpl.consume(ContentColorLocal.LOCAL)).value;
        // The first value is used when a light palette meets a colour whose a_2.k result is above
        // 0.5, or a dark palette meets one below 0.5. A result of exactly 0.5 gives the second
        // value in both cases.
        if((((Palette)composerImpl.consume(PaletteLocal.LOCAL)).isLight() ? androidx.compose.ui.graphics.a_2.k(value) > 0.5 : androidx.compose.ui.graphics.a_2.k(value) < 0.5)) {
            f2 = f;
        }

        composerImpl.endReplaceableGroup();
        return f2;
    }

    public static float disabledAlpha(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(621183615);
        // Both arguments are 0.38, so the result is 0.38 whatever the colours are.
        float f = ContrastAwareAlpha.pickContrastingAlpha(0.38f, 0.38f, composerImpl);
        composerImpl.endReplaceableGroup();
        return f;
    }

    public static float mediumAlpha(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(629162431);
        // Gives 0.74 when the colour test passes, else 0.6.
        float f = ContrastAwareAlpha.pickContrastingAlpha(0.74f, 0.6f, composerImpl);
        composerImpl.endReplaceableGroup();
        return f;
    }
}

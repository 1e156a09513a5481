/*
 * Helpers for Compose shapes and tile mode names. rememberRoundedCornerShape builds four DpBox
 * corners from one value and a bit mask. It keeps the shape in the composition and rebuilds it
 * only when a corner changes. defaults passes an int radius on to it, and tileModeName names the
 * ints 0 to 3.
 */
package app.support;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shared.SlotMarkers;
import app.units.DpBox;

public abstract class ShapeDefaults {
    public static final int defaultFlags = 0;

    /** rememberRoundedCornerShape with a whole-dp first corner, as the dashboard calls it. */
    public static Shape defaults(int radius, Composer composer, int defaults) {
        // defaults becomes the bit mask, so defaults(4, c, 0) gives corners 4, 0, 0, 0 and a mask
        // of 1 turns the 4 into 6.
        return rememberRoundedCornerShape((float) radius, composer, defaults);
    }

    // Each set bit of changed replaces the matching value with its default
    public static Shape rememberRoundedCornerShape(float f, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(380403812);
        float f1 = (changed & 1) == 0 ? f : 6;
        // Example: changed 6 sets bits 2 and 4, which gives f, 12, 8 and 0.
        float f2 = (changed & 2) == 0 ? 0 : 12;
        float f3 = (changed & 4) == 0 ? 0 : 8;
        float f4 = (changed & 8) == 0 ? 0 : 8;
        DpBox dp1 = new DpBox(f1);
        DpBox dp2 = new DpBox(f2);
        DpBox dp3 = new DpBox(f3);
        DpBox dp4 = new DpBox(f4);
        composerImpl.startReplaceableGroup(-568225417);
        Object[] keys = {dp1, dp2, dp3, dp4};
        boolean z = false;
        for(int i = 0; i < 4; ++i) {
            // |= rather than || makes changed run for all four keys each time, so every
            // composition reads the same number of slots.
            z |= composerImpl.changed(keys[i]);
        }

        Object remembered = composerImpl.rememberedValue();
        // The shape is rebuilt when a corner changed, or on first composition while the slot still
        // holds the empty marker.
        if(z || remembered == SlotMarkers.EMPTY) {
            Shape shape = DpBox.roundedCornerShape(dp1, dp2, dp3, dp4);
            composerImpl.updateRememberedValue(shape);
            remembered = shape;
        }

        composerImpl.endReplaceableGroup();
        Shape result = (Shape)remembered;
        composerImpl.endReplaceableGroup();
        return result;
    }

    public static String tileModeName(int tileMode) {
        String name;
        boolean matches = tileMode == 0 ? true : false;
        if(matches) {
            return "Clamp";
        }

        matches = tileMode == 1 ? true : false;
        if(matches) {
            name = "Repeated";
        }
        else {
            matches = tileMode == 2 ? true : false;
            if(matches) {
                name = "Mirror";
            }
            else {
                matches = tileMode == 3 ? true : false;
                // Any value outside 0 to 3 gives Unknown.
                name = matches ? "Decal" : "Unknown";
            }
        }

        return name;
    }
}

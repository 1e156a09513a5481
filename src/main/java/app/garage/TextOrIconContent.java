/*
 * Restart lambda that re-runs either Builders.textOrIcon or gd_2.a with values captured by one of
 * two constructors. Both invoke overloads end in the typed one. It casts payload by variant and
 * passes the captured changed value with its lowest bit set, plus defaultMask unchanged.
 */
package app.garage;

import components.Builders;

import app.support.cb_2;
import app.support.gd_2;
import app.support.ComposerHelpers;

/**
 * variant decides what payload holds. Variant 0 stores a String for Builders.textOrIcon; variant 1
 * stores a androidx.compose.ui.Modifier for gd_2.a. payload is cast by variant, so the constructor used fixes its type.
 */
public final class TextOrIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changed;
    public final int defaultMask;
    public final float dimension;
    public final boolean enabled;
    public final Object payload;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Sets variant 0. Its parameters follow the argument order of the textOrIcon call below: text,
     * onClick, enabled, then dimension.
     */
    public TextOrIconContent(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, float dimension, int changed, int defaultMask) {
        super(2);
        this.variant = 0;
        this.payload = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.dimension = dimension;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Sets variant 1 and follows the order of gd_2.a instead: modifier, dimension, enabled, then
     * onClick. The two orders differ, so callers must match the constructor they pick.
     */
    public TextOrIconContent(androidx.compose.ui.Modifier modifier, float dimension, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaultMask) {
        super(2);
        this.variant = 1;
        this.payload = modifier;
        this.dimension = dimension;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Both branches unbox the flags and call the typed invoke; nothing here differs by variant.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 sets the flag bit with cb_2.z and variant 1 with
     * ComposerHelpers.updateChangedFlags. Any variant other than 0 reaches gd_2.a.
     */
    public final void invoke(final androidx.compose.runtime.Composer composer, final int changedFlags) {
        switch (this.variant) {
            case 0:
                Builders.textOrIcon((String)this.payload, this.onClick, this.enabled, this.dimension, composer, cb_2.z(this.changed | 0x1), this.defaultMask);
                break;
            default:
                gd_2.a((androidx.compose.ui.Modifier)this.payload, this.dimension, this.enabled, this.onClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 0x1), this.defaultMask);
                break;
        }
    }
}

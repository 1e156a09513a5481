/*
 * Compose content lambda shared by two text rows, chosen by which constructor builds it. Variant 0
 * comes from the (String, Modifier, ...) constructor and draws HomeScreenKt.LastConnectedText.
 * Variant 1 comes from the (Modifier, String, ...) constructor and draws
 * HomeScreenKt.AppVersionRow. Both constructors take the same four values, so only the argument
 * order selects the variant.
 */
package app.home;

import app.support.HomeScreenKt;
import app.support.cb_2;
import app.support.ComposerHelpers;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $flags;
    public final String $label;
    public final int variant;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call render, which switches on variant again; the changed value from Compose
        // is passed on, but render reads only the captured $changed.
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Variant 0 passes $changed | 1 through cb_2.z, while variant 1 passes it through
                // ComposerHelpers.updateChangedFlags; the other arguments are the same in both.
                HomeScreenKt.LastConnectedText(cb_2.z(this.$changed | 1), this.$flags, composer, this.$modifier, this.$label);
                return;
            default:
                HomeScreenKt.AppVersionRow(ComposerHelpers.updateChangedFlags(this.$changed | 1), this.$flags, composer, this.$modifier, this.$label);
                return;
        }
    }

    public LabelContent(String str, androidx.compose.ui.Modifier modifier, int changedFlags, int flags) {
        super(2);
        this.variant = 0;
        this.$label = str;
        this.$modifier = modifier;
        this.$changed = changedFlags;
        this.$flags = flags;
    }

    public LabelContent(androidx.compose.ui.Modifier modifier, String str, int changedFlags, int flags) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$label = str;
        this.$changed = changedFlags;
        this.$flags = flags;
    }
}

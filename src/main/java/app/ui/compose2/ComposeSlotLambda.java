/*
 * Holds the arguments of a composable call so that it can run later as a Function2 of (Composer,
 * changed flags). invoke unboxes the two arguments, and render dispatches on variant to y.p_2.c
 * (0), y.p_2.d (1) or UiHelpers.ProfileHeader (2 and any other value). Each target gets the
 * generic fields cast to its own parameter types. The stored $changed always has its lowest bit
 * set before it is passed on.
 */
package app.ui.compose2;

import app.support.ComposerHelpers;
import firmware.UiHelpers;

public final class ComposeSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Flag words forwarded to the target; $changed1 goes through unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final androidx.compose.ui.Modifier $modifier;
    public final fy.b_2 captured;
    public final Object state;
    public final Object spec;
    public final Object label;
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three cases unbox the same way; a second argument that is not a Number throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                render($composer, changed);
                return unit;
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p1;
                int changed2 = ((Number) p2).intValue();
                render($composer2, changed2);
                return unit;
            default:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) p1;
                int changed3 = ((Number) p2).intValue();
                render($composer3, changed3);
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer $composer, int $force) {
        Object state = this.state;
        int changed = this.$changed;
        fy.b_2 captured = this.captured;
        Object label = this.label;
        Object spec = this.spec;
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit: a stored 6 is passed as 7, and a stored 7 stays
                // 7.
                y.p_2.c(state, this.$modifier, (m0.b0_2) spec, (String) label, (kotlin.jvm.functions.Function3) captured, $composer, changed | 1, this.$changed1);
                return;
            case 1:
                y.p_2.d((m0.p1_2) state, this.$modifier, (m0.b0_2) spec, (kotlin.jvm.functions.Function1) label, (kotlin.jvm.functions.Function3) captured, $composer, changed | 1, this.$changed1);
                return;
            default:
                // For this branch the forced word also passes through
                // ComposerHelpers.computeChanged before the call.
                UiHelpers.ProfileHeader(this.$modifier, (String) label, (String) state, (kotlin.jvm.functions.Function0) spec, (kotlin.jvm.functions.Function0) captured, $composer, ComposerHelpers.computeChanged(changed | 1), this.$changed1);
                return;
        }
    }

    /**
     * Always variant 2: title goes into label, subtitle into state, onFirstClick into spec and
     * onSecondClick into captured, which render reads back in those roles.
     */
    public ComposeSlotLambda(androidx.compose.ui.Modifier $modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, int $changed, int $changed1) {
        super(2);
        this.variant = 2;
        this.$modifier = $modifier;
        this.label = title;
        this.state = subtitle;
        this.spec = onFirstClick;
        this.captured = onSecondClick;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    /**
     * For variant 0, label must be a String. For variant 1, state must be an m0.p1_2 and label an
     * kotlin.jvm.functions.Function1, or render fails its casts.
     */
    public ComposeSlotLambda(Object state, androidx.compose.ui.Modifier modifier, m0.b0_2 spec, Object label, kotlin.jvm.functions.Function3 content, int changed, int changed1, int variant) {
        // Passing 2 here also routes to ProfileHeader, which then needs state and label to be
        // Strings and spec and captured to be Function0.
        super(2);
        this.variant = variant;
        this.state = state;
        this.$modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.captured = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}

/*
 * Arity-2 Compose callback that re-invokes one of two composables with a captured modifier, click
 * handler, two flags and the changed and default bit masks. The composable it calls depends on
 * mode, which is fixed by the constructor chosen: the first sets 0, the second 1. invoke unboxes
 * its composer and changed arguments and passes them to render, which calls
 * HomeScreenKt.homeContent or ContentSectionKt.contentSection.
 */
package app.garage;

import app.support.ComposerHelpers;
import app.support.HomeScreenKt;
import app.util4.ContentSectionKt;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 or 1 by whichever constructor runs; callers never pass it.
     */
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This constructor sets mode 0, so render goes to homeContent.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean primaryFlag, boolean secondaryFlag, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the same arguments as the first constructor, with primaryFlag moved to the front; that
     * ordering alone selects mode 1.
     */
    public ContentLambda(boolean primaryFlag, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean secondaryFlag, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.primaryFlag = primaryFlag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.secondaryFlag = secondaryFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Mode 0 restarts homeContent, any other mode restarts contentSection
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // The bits passed on come from the captured changedFlags with the lowest bit set, so 4
        // becomes 5 and 5 stays 5.
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    boolean primaryFlag = this.primaryFlag;
                    boolean secondaryFlag = this.secondaryFlag;
                    // The call's argument order differs from the fields: both masks and the
                    // composer come first, then modifier, onClick and the two flags.
                    HomeScreenKt.homeContent(ComposerHelpers.adjustChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, onClick, primaryFlag, secondaryFlag);
                    return;
                }
            default:
                {
                    boolean primaryFlag = this.primaryFlag;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    boolean secondaryFlag = this.secondaryFlag;
                    // Uses the same argument order as the homeContent call, so both targets take
                    // the same parameter list.
                    ContentSectionKt.contentSection(ComposerHelpers.adjustChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, onClick, primaryFlag, secondaryFlag);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical; render does the mode dispatch. A composer that is not a
        // androidx.compose.runtime.Composer, or a changed that is not a Number, throws ClassCastException.
        switch (mode) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

/*
 * Restart lambda that replays one of two garage composables with the items, listener,
 * goToPageSubject and change flags it captured. The generic invoke unboxes the composer and the
 * flags, then defers to the typed invoke. The typed invoke selects the target by variant and
 * forwards changed with its lowest bit set.
 */
package app.garage;

import java.util.List;

import app.support.cb_2;

import dagger.internal.Preconditions;
import app.support.ComposerHelpers;

/**
 * Variant 0 calls Preconditions.g and every other value calls GarageCards. GarageCards registers variant 1
 * as its own restart.
 */
public final class GarageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final int changed;
    public final gz.g_2 goToPageSubject;
    public final List items;
    public final kotlin.jvm.functions.Function1 listener;

    public GarageContent(List items, kotlin.jvm.functions.Function1 listener, gz.g_2 goToPageSubject, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.listener = listener;
        this.goToPageSubject = goToPageSubject;
        this.changed = changed;
    }

    /**
     * Passes the captured arguments through untouched, so a replay sees exactly what the original
     * call received. Variant 0 builds the flags with ComposerHelpers.updateChangedFlags; other
     * variants use cb_2.z.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (variant) {
            case 0:
                Preconditions.g(items, listener, goToPageSubject, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return;
            default:
                GarageCardList.GarageCards(items, listener, goToPageSubject, composer, cb_2.z(changed | 1));
                return;
        }
    }

    /**
     * Both branches are identical; the variant choice happens only in the typed invoke.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

/*
 * Restart lambda that re-runs Builders.bikeCardWrapper with the bike id, content lambda and mask
 * it captured. The change flags it passes are the captured value with the lowest bit set, through
 * ComposerHelpers.updateChangedFlags.
 */
package app.garage;

import components.Builders;

import app.support.cb_2;
import app.support.ComposerHelpers;

public final class BikeCardWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final long bikeId;
    public final kotlin.jvm.functions.Function2 content;
    public final int mask;

    public BikeCardWrapper(final long bikeId, final kotlin.jvm.functions.Function2 content, final int changed, final int mask) {
        super(2);
        this.bikeId = bikeId;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Returns Unit so the instance fits the two-argument Function2 shape that the composer calls
     * back with.
     */
    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        ((Number)changedArg).intValue();
        Builders.bikeCardWrapper(bikeId, content, (androidx.compose.runtime.Composer)composer, ComposerHelpers.updateChangedFlags(changed | 0x1), mask);
        return kotlin.Unit.INSTANCE;
    }
}

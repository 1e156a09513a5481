/*
 * Restart lambda that calls HomeScreens.MapContent again with the captured state, ride button
 * modifier, size and click handler when Compose recomposes this scope. The changed value Compose
 * passes in is read but not used. The captured $changed, with its lowest bit set and passed
 * through ComposerHelpers.updateChangedFlags, is sent instead.
 */
package app.home;

import app.support.cb_2;
import app.support.ComposerHelpers;

public final class FenteViaContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final androidx.compose.ui.Modifier $rideButtonModifier;
    public final float $size;
    public final HomeViewState $state;

    public FenteViaContent(HomeViewState state, androidx.compose.ui.Modifier rideButtonModifier, float size, kotlin.jvm.functions.Function1 onClick, int changed) {
        super(2);
        this.$state = state;
        this.$rideButtonModifier = rideButtonModifier;
        this.$size = size;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        HomeScreens.MapContent(this.$state, this.$rideButtonModifier, this.$size, this.$onClick, (androidx.compose.runtime.Composer) composer, ComposerHelpers.updateChangedFlags(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

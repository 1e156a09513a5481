/*
 * Restart lambda that calls HomeScreens.HomeScreen again with the captured state, click handler,
 * size and selection flag when Compose recomposes this scope. The changed value passed in is read
 * but not used. The captured $changed, with its lowest bit set and passed through
 * updateChangedFlags, is sent instead.
 */
package app.home;

import app.support.cb_2;
import app.support.ComposerHelpers;

public final class BikeStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final boolean $isSelected;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final float $size;
    public final HomeViewState $state;

    public BikeStatusContent(HomeViewState state, kotlin.jvm.functions.Function1 onClick, float size, boolean isSelected, int changed) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
        this.$size = size;
        this.$isSelected = isSelected;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        HomeScreens.HomeScreen(this.$state, this.$onClick, this.$size, this.$isSelected, (androidx.compose.runtime.Composer) composer, ComposerHelpers.updateChangedFlags(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

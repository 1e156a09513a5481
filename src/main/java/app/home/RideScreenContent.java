/*
 * Three-argument content lambda for the ride screen that draws HomeScreens.HomeScreen from the
 * captured HomeViewState. The size comes from the wide holder when isUserUsingWidgets is true and
 * from the narrow one otherwise. The refreshing flag comes from a third holder. The owning
 * HomeFragment is wrapped in a StoreDispatchLambda with 4 as the click handler.
 */
package app.home;

public final class RideScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final HomeFragment $owner;
    public final androidx.compose.runtime.MutableState $refreshingState$delegate;
    public final androidx.compose.runtime.MutableState $sizeNarrowState$delegate;
    public final androidx.compose.runtime.MutableState $sizeWideState$delegate;
    public final HomeViewState $state;

    public RideScreenContent(HomeViewState bindings, androidx.compose.runtime.MutableState widthWidthProvider, androidx.compose.runtime.MutableState widthNarrowProvider, androidx.compose.runtime.MutableState refreshingProvider, HomeFragment owner) {
        super(3);
        this.$state = bindings;
        this.$sizeWideState$delegate = widthWidthProvider;
        this.$sizeNarrowState$delegate = widthNarrowProvider;
        this.$refreshingState$delegate = refreshingProvider;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.r0_2 it = (r0.r0_2) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        eo.r_2.r(it, "it");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Changed bits masked with 81 equal to 16 mean the inputs are unchanged; with a skipping
        // composer the body is skipped.
        if (($dirty & 81) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Reading the MutableState values here makes the lambda recompose when the width or
            // refreshing state changes. The refreshing value is cast to Boolean, so that holder
            // must contain a Boolean. A new StoreDispatchLambda is created on every run.
            HomeScreens.HomeScreen(this.$state, new StoreDispatchLambda(this.$owner, 4), this.$state.isUserUsingWidgets ? ((b3.d_2) (this.$sizeWideState$delegate).getValue()).a : ((b3.d_2) (this.$sizeNarrowState$delegate).getValue()).a, (Boolean) (this.$refreshingState$delegate).getValue(), $composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}

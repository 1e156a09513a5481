/*
 * Captures one HomeScreens.HomeScreen call's view state, click listener, bottom padding, blur flag
 * and change flags, and replays that call when invoked with a composer.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.cb_2;

/** Reruns HomeScreens.HomeScreen with the arguments of the call that it restarts. */
public final class HomeScreenUpdate extends Lambda implements Function2 {
    private final HomeViewState homeViewState;
    private final Function1 homeClickListener;
    private final float bottomPadding;
    private final boolean blurred;
    private final int changed;

    public HomeScreenUpdate(HomeViewState homeViewState, Function1 homeClickListener, float bottomPadding, boolean blurred, int changed) {
        super(2);
        this.homeViewState = homeViewState;
        this.homeClickListener = homeClickListener;
        this.bottomPadding = bottomPadding;
        this.blurred = blurred;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller, and the incoming changed value goes unused; the
        // captured flags, with their lowest bit forced on by the OR with 1, pass through cb_2.z.
        HomeScreens.HomeScreen(homeViewState, homeClickListener, bottomPadding, blurred, (Composer) composer, cb_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

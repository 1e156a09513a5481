/*
 * Holds the four arguments and the change flags of one HomeScreens.MapContent call, so that a
 * later invocation that supplies only a composer can run that same call again with the same
 * values.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.cb_2;

/** Reruns HomeScreens.MapContent with the arguments of the call that it restarts. */
public final class BaseService extends Lambda implements Function2 {
    private final HomeViewState homeViewState;
    private final Modifier modifier;
    private final float bottomPadding;
    private final Function1 homeClickListener;
    private final int changed;

    public BaseService(HomeViewState homeViewState, Modifier modifier, float bottomPadding, Function1 homeClickListener, int changed) {
        super(2);
        this.homeViewState = homeViewState;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.homeClickListener = homeClickListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke goes unused, and the flags stored at construction are used
        // instead, with their lowest bit set by the OR with 1 before cb_2.z receives them.
        HomeScreens.MapContent(homeViewState, modifier, bottomPadding, homeClickListener, (Composer) composer, cb_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

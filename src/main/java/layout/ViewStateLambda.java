/*
 * Wraps one composable body, picked by kind, as a function of the composer and its changed flags;
 * invoke either skips the group or draws the content from viewState.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dashboard.DashboardCardsKt;
import app.dashboard.DashboardViewState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's composable content over its state, by kind: 9 the landscape surface's ride card
 * (the speed gauge beside the stats grid).
 */
public final class ViewStateLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final DashboardViewState viewState;
    public final int kind;

    public ViewStateLambda(DashboardViewState viewState, int kind) {
        super(2);
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (this.kind) {
            case 9:
                // Changed 2 gives 2 & 11 = 2, so a composer that is skipping jumps to the group
                // end; changed 3 gives 3, and the card is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    DashboardCardsKt.LandscapeCardContent(this.viewState, impl, 0);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 9 throws when invoked.
                throw new IllegalStateException("ViewStateLambda kind " + this.kind);
        }
    }
}

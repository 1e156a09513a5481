package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.dashboard.DashboardCardsKt;
import app.dashboard.DashboardScreenKt;
import app.dashboard.DashboardViewState;
import app.support.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's composable blocks over three values and the changed flags, by kind: 11 runs
 * RideContent again with the same modifier, state and listener; 12 is the portrait card's content
 * (the speed gauge over the stats row).
 */
public final class QuadArgLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Function1 listener;
    public final int changed;
    public final int kind;

    public QuadArgLambda(Object first, Object second, Function1 listener, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 11:
                DashboardScreenKt.RideContent((Modifier) this.first, (DashboardViewState) this.second, this.listener,
                        (Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                // The portrait card's content (first: the state, second: the card's style).
                if ((((Number) ignored).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    DashboardCardsKt.PortraitCardContent((DashboardViewState) this.first, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("QuadArgLambda kind " + this.kind);
        }
    }
}

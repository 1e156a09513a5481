package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bike.actions.BikeInfoViewState;
import app.dispatch2.BikeInfoUi;
import app.support.HomeScreenKt;
import bike.shipping.BikeShippingModeViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda that the bike info content (kind 6) and the shipping mode content (kind 7)
 * hand their restart scope: it recomposes the content with the captured view state and the changed
 * flags with bit 0 set.
 */
public final class l0_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object state;

    public l0_2(int changed, int kind, Object state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        if (kind == 7) {
            HomeScreenKt.BikeShippingModeContent((BikeShippingModeViewState) state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        BikeInfoUi.bikeInfoContent((BikeInfoViewState) state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

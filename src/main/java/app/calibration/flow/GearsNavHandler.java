/*
 * Intent handling of the Gears flow, with two branches chosen by index. Branch 1 takes the intent
 * stream and maps each item through a new branch-0 handler for the same view model. Branch 0 casts
 * each intent to GearsStart, dispatches the GearsRoute effect on the view model, and returns
 * GearsFinish as the result. The effect is dispatched before the result leaves invoke.
 */
package app.calibration.flow;

import app.rides.agreement.ResultMapper;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import mvi.Effect;

import io.reactivex.Observable;

/**
 * The flow's intent handling. {@link GearsStart} dispatches the {@link GearsRoute} effect and maps to
 * {@link GearsFinish}; index 1 wires that mapping onto the intent stream.
 */
public final class GearsNavHandler extends Lambda implements Function1 {
    /**
     * 0 handles a single intent; any other value wraps the whole stream.
     */
    public final int index;
    /**
     * View model that receives the dispatched effect.
     */
    public final GearsNavGraph host;

    public GearsNavHandler(GearsNavGraph host, int index) {
        super(1);
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        final int index = this.index;
        final GearsNavGraph host = this.host;
        switch (index) {
            case 0:
                // The cast throws ClassCastException for any intent that is not a GearsStart.
                UiHelpers.checkParameterNotNull((GearsStart) value, "it");
                // GearsRouteBase[] can be passed as Effect[] because arrays are covariant. Storing
                // any other Effect type into this array would throw ArrayStoreException.
                host.dispatch((Effect[]) new GearsRouteBase[]{GearsRoute.INSTANCE});
                return GearsFinish.INSTANCE;
            default:
                Observable intents = (Observable) value;
                // The stream must be non-null; the check runs before mapping.
                UiHelpers.checkParameterNotNull(intents, "intents");
                final GearsNavHandler handler = new GearsNavHandler(host, 0);
                // Every call builds a new branch-0 handler and a new mapped stream.
                return intents.map(new ResultMapper(24, handler));
        }
    }
}

/*
 * Callback for the Gears flow, used by CityInfoFragment; mode picks what kind of value it expects.
 * In mode 0 it receives effects and dismisses the host dialog, with state loss allowed, only when
 * the effect is the GearsRoute singleton. Any other mode casts the value to the view state and
 * does nothing more. Both modes return Unit.
 */
package app.calibration.flow;

import firmware.UiHelpers;
import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Reacts to the flow's output in {@link CityInfoFragment}: {@link GearsRoute} dismisses the dialog,
 * states are ignored.
 */
public final class GearsDialogHandler extends Lambda implements Function1 {
    /**
     * 0 handles effects; any other value handles states.
     */
    public final int mode;
    /**
     * The dialog fragment this callback acts on.
     */
    public final CityInfoFragment host;

    public GearsDialogHandler(CityInfoFragment host, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // A value of another type throws ClassCastException before the null check runs.
                final GearsRouteBase route = (GearsRouteBase) value;
                UiHelpers.checkNotNullConcat(route, "it");
                final CityInfoFragment host = this.host;
                host.getClass();
                // Compared with the singleton through areEqual, so other GearsRouteBase effects
                // are ignored.
                if (UiHelpers.areEqual(route, GearsRoute.INSTANCE)) {
                    host.dismissAllowingStateLoss();
                }
                break;
            default:
                // The cast still checks the type, even though the event is not used afterwards.
                final GearsNavEvent event = (GearsNavEvent) value;
                final CityInfoFragment host2 = this.host;
                // getClass() throws NullPointerException if the host is null.
                host2.getClass();
                break;
        }
        return unit;
    }
}

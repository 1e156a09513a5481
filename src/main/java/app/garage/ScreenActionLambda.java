/*
 * One-argument callback that forwards a user action to the fragment's effectSubject. Mode 0 treats
 * its argument as a Dialog and sends BackClicked.instance. Any other mode treats it as a
 * BikeAction and forwards that same object.
 */
package app.garage;

import android.app.Dialog;

public final class ScreenActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final GarageFragment fragment;

    public ScreenActionLambda(GarageFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        GarageFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                eo.r_2.r((Dialog) p0, "it");
                fragment.effectSubject.f(BackClicked.instance);
                return unit;
            default:
                {
                    // An argument that is not a BikeAction throws ClassCastException before
                    // anything is sent.
                    BikeAction it = (BikeAction) p0;
                    eo.r_2.r(it, "it");
                    fragment.effectSubject.f(it);
                    return unit;
                }
        }
    }
}

/*
 * A Kotlin lambda whose index picks its behaviour: it either does nothing or hands a FlowAction to
 * BriviTorFragment.handleEffect.
 */
package app.swap;

import firmware.r_2;

import kotlin.Unit;

public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final BriviTorFragment owner;

    public ActionHandler(BriviTorFragment briviTorFragment, int i) {
        super(1);
        this.index = i;
        this.owner = briviTorFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Index 0 ignores its argument. Any other index casts it to FlowAction, so an argument of
        // another type throws ClassCastException.
        switch (this.index) {
            case 0:
                return unit;
            default:
                FlowAction flowAction = (FlowAction) p1;
                r_2.q(flowAction, "it");
                this.owner.handleEffect(flowAction);
                return unit;
        }
    }
}

package app.swap;

import firmware.r_2;

import fy.t_2;

/**
 * Index 0 ignores its input; any other index forwards each FlowAction to the fragment's
 * handleEffect.
 */
public final class ActionHandler extends sy.j_2 implements ry.c_2 {
    public final int index;
    public final BriviTorFragment owner;

    public ActionHandler(BriviTorFragment briviTorFragment, int i) {
        this.index = i;
        this.owner = briviTorFragment;
        super(1);
    }

    @Override
    public final Object x(Object p1) {
        t_2 unit = t_2.a;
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

package app.garage;

import app.home.HomeScreens;
import app.support.HomeScreenKt;
import app.recompose.h_2;
import fy.t_2;
import p1.l_2;
import ry.a_2;
import ry.e_2;
import sy.j_2;
import app.support.cb_2;

/**
 * Two-argument composable lambda shared by two garage screens and chosen by ClickHandler.
 */
public final class SyvaRoLambda extends j_2 implements e_2 {
    public final int ClickHandler;
    public final l_2 getBikes;
    public final a_2 getIntentBizSelection;
    public final int setupHeader;
    public final int setupOnBackPressed;

    public SyvaRoLambda(l_2 modifier, a_2 action, int changedFlags, int defaultFlags, int clickHandler) {
        super(2);
        this.ClickHandler = clickHandler;
        this.getBikes = modifier;
        this.getIntentBizSelection = action;
        this.setupHeader = changedFlags;
        this.setupOnBackPressed = defaultFlags;
    }

    // ClickHandler selects which of the two composables is rendered.
    public final void invoke(h_2 composer, int changed) {
        int variant = this.ClickHandler;
        switch(variant) {
            case 0:
                // setupHeader has its lowest bit set before cb_2.z. Variant 0 renders through
                // HomeScreenKt.m, and every other value through HomeScreens.d.
                HomeScreenKt.m(this.getBikes, this.getIntentBizSelection, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
                break;
            default:
                HomeScreens.d(this.getBikes, this.getIntentBizSelection, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
        }

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object unit = t_2.a;
        switch(this.ClickHandler) {
            case 0:
                invoke((h_2) o1, ((Number)o2).intValue());
                break;
            default:
                invoke((h_2) o1, ((Number)o2).intValue());
        }

        return unit;
    }
}

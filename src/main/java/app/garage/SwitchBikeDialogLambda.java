package app.garage;

import app.support.HomeScreenKt;
import app.recompose.h_2;
import fy.t_2;
import p1.l_2;
import ry.a_2;
import ry.e_2;
import sy.j_2;
import app.support.cb_2;

/**
 * Two-argument composable lambda. One class serves both dialog variants, chosen by ClickHandler.
 */
public final class SwitchBikeDialogLambda extends j_2 implements e_2 {
    public final int ClickHandler;
    public final l_2 getBikes;
    public final a_2 getIntentBizSelection;
    public final boolean isPaymentMethodClicked;
    public final int setupHeader;
    public final int setupOnBackPressed;

    // ClickHandler selects which of the two composables is rendered.
    public final void invoke(h_2 composer, int changed) {
        int variant = this.ClickHandler;
        switch(variant) {
            case 0:
                // setupHeader has its lowest bit set before it goes through cb_2.z. The other
                // arguments pass unchanged.
                HomeScreenKt.e(this.getBikes, this.getIntentBizSelection, this.isPaymentMethodClicked, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
                break;
            default:
                HomeScreenKt.g(this.getBikes, this.getIntentBizSelection, this.isPaymentMethodClicked, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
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

    /**
     * clickHandler is the last parameter but is stored first. Values other than 0 select the
     * second composable.
     */
    public SwitchBikeDialogLambda(l_2 modifier, a_2 action, boolean flag, int changedFlags, int defaultFlags, int clickHandler) {
        super(2);
        this.ClickHandler = clickHandler;
        this.getBikes = modifier;
        this.getIntentBizSelection = action;
        this.isPaymentMethodClicked = flag;
        this.setupHeader = changedFlags;
        this.setupOnBackPressed = defaultFlags;
    }
}

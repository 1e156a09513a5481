/*
 * An arity-two Compose content lambda. When called with a Composer and change flags, it renders
 * HomeScreenKt.e for variant 0 and HomeScreenKt.g for any other variant. Each call gets the stored
 * Modifier, Function0 and boolean plus both stored flag words. The field names do not describe
 * their contents: each holds exactly the constructor argument it is paired with.
 */
package app.garage;

import app.support.HomeScreenKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.cb_2;

public final class SwitchBikeDialogLambda extends Lambda implements Function2 {
    public final int ClickHandler;
    public final Modifier getBikes;
    public final Function0 getIntentBizSelection;
    public final boolean isPaymentMethodClicked;
    public final int setupHeader;
    public final int setupOnBackPressed;

    // ClickHandler selects which of the two composables is rendered.
    public final void invoke(Composer composer, int changed) {
        int variant = this.ClickHandler;
        switch(variant) {
            case 0:
                // The stored changedFlags get their lowest bit set before going through cb_2.z,
                // and defaultFlags pass as given.
                HomeScreenKt.e(this.getBikes, this.getIntentBizSelection, this.isPaymentMethodClicked, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
                break;
            default:
                HomeScreenKt.g(this.getBikes, this.getIntentBizSelection, this.isPaymentMethodClicked, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
        }

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object unit = Unit.INSTANCE;
        switch(this.ClickHandler) {
            case 0:
                invoke((Composer) o1, ((Number)o2).intValue());
                break;
            default:
                invoke((Composer) o1, ((Number)o2).intValue());
        }

        return unit;
    }

    /**
     * Arguments map by position: modifier to getBikes, action to getIntentBizSelection, flag to
     * isPaymentMethodClicked, changedFlags to setupHeader, defaultFlags to setupOnBackPressed, and
     * clickHandler to ClickHandler.
     */
    public SwitchBikeDialogLambda(Modifier modifier, Function0 action, boolean flag, int changedFlags, int defaultFlags, int clickHandler) {
        // An arity of 2 matches the Function2 interface.
        super(2);
        this.ClickHandler = clickHandler;
        this.getBikes = modifier;
        this.getIntentBizSelection = action;
        this.isPaymentMethodClicked = flag;
        this.setupHeader = changedFlags;
        this.setupOnBackPressed = defaultFlags;
    }
}

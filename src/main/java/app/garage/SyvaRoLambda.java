/*
 * An arity-two Compose content lambda holding a Modifier, a Function0, two int flag words and a
 * variant int. Each time Compose calls it with a Composer and change flags, it forwards the stored
 * values to a composable. The field names do not describe their contents; each holds the
 * constructor argument it is paired with.
 */
package app.garage;

import app.home.HomeScreens;
import app.support.HomeScreenKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.cb_2;

public final class SyvaRoLambda extends Lambda implements Function2 {
    public final int ClickHandler;
    public final Modifier getBikes;
    public final Function0 getIntentBizSelection;
    public final int setupHeader;
    public final int setupOnBackPressed;

    /**
     * Arguments map by position: modifier to getBikes, action to getIntentBizSelection,
     * changedFlags to setupHeader, defaultFlags to setupOnBackPressed, and clickHandler to
     * ClickHandler. Unlike SwitchBikeDialogLambda, there is no boolean.
     */
    public SyvaRoLambda(Modifier modifier, Function0 action, int changedFlags, int defaultFlags, int clickHandler) {
        // An arity of 2 matches the Function2 interface.
        super(2);
        this.ClickHandler = clickHandler;
        this.getBikes = modifier;
        this.getIntentBizSelection = action;
        this.setupHeader = changedFlags;
        this.setupOnBackPressed = defaultFlags;
    }

    // ClickHandler selects which of the two composables is rendered.
    public final void invoke(Composer composer, int changed) {
        int variant = this.ClickHandler;
        switch(variant) {
            case 0:
                // setupHeader has its lowest bit set before cb_2.z. Variant 0 renders through
                // HomeScreenKt.RideBikeButton, and every other value through HomeScreens.d.
                HomeScreenKt.RideBikeButton(this.getBikes, this.getIntentBizSelection, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
                break;
            default:
                // defaultFlags (setupOnBackPressed) reach the composable unchanged on both
                // branches.
                HomeScreens.d(this.getBikes, this.getIntentBizSelection, composer, cb_2.z(this.setupHeader | 1), this.setupOnBackPressed);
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
}

/*
 * Routes shifter fragment callbacks by index. Index 0 turns a switch's Boolean into a
 * SwitchToggled event on the fragment's stateRelay, and index 1 binds a new view state. Indices 2
 * and 3 turn dialog clicks into DismissClicked and ResetClicked, and any other index closes the
 * fragment. invoke does the first dispatch and hands every dialog index to onDialogClick, which
 * switches on the same index again.
 */
package app.shifter;

import android.app.Dialog;

public final class DialogClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ShifterFragment fragment;

    public DialogClickHandler(ShifterFragment shifterFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = shifterFragment;
    }

    /**
     * The dialog argument only goes through the check; the index alone decides the action.
     */
    public final void onDialogClick(Dialog dialog) {
        int index = this.index;
        ShifterFragment fragment = this.fragment;
        switch (index) {
            case 2:
                eo.r_2.r(dialog, "it");
                fragment.stateRelay.f(DismissClicked.INSTANCE);
                return;
            case 3:
                eo.r_2.r(dialog, "it");
                fragment.stateRelay.f(ResetClicked.INSTANCE);
                return;
            default:
                eo.r_2.r(dialog, "it");
                fragment.dismiss();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        ShifterFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                // The cast and unboxing require a non-null Boolean, or invoke throws.
                boolean booleanValue = (Boolean) obj;
                fragment.stateRelay.f(new SwitchToggled(booleanValue));
                return unit;
            }
            case 1:
                fragment.bindState((ShifterViewState) obj);
                return unit;
            case 2:
                onDialogClick((Dialog) obj);
                return unit;
            case 3:
                onDialogClick((Dialog) obj);
                return unit;
            default:
                onDialogClick((Dialog) obj);
                return unit;
        }
    }
}

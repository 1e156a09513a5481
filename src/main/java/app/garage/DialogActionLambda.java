/*
 * Dialog button callback that turns a captured screen event into a confirmation effect and passes
 * it to the fragment's effectSubject. Mode 0 expects an OpenConfirmBikeSwitch and forwards its
 * selected bike id. Any other mode expects an OpenConfirmDeclineInvitation and forwards its guid.
 */
package app.garage;

import android.app.Dialog;

public final class DialogActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final GarageFragment fragment;
    public final SyvaRo event;

    public DialogActionLambda(GarageFragment fragment, SyvaRo event, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
        this.event = event;
    }

    public final void onDialog(Dialog dialog) {
        int mode = this.mode;
        SyvaRo event = this.event;
        GarageFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                eo.r_2.r(dialog, "it");
                // The event's type must match mode; an event of the other type throws
                // ClassCastException here, before anything reaches effectSubject.
                fragment.effectSubject.f(new ConfirmBikeSwitchClicked(((OpenConfirmBikeSwitch) event).switchBikeDialogModel.selectedBikeId));
                return;
            default:
                eo.r_2.r(dialog, "it");
                fragment.effectSubject.f(new ConfirmDeclineInvitationClicked(((OpenConfirmDeclineInvitation) event).guid));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onDialog((Dialog) p0);
                return unit;
            default:
                onDialog((Dialog) p0);
                return unit;
        }
    }
}

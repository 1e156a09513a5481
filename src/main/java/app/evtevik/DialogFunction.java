/*
 * A single-argument Kotlin function bound to one EvteVikFragment, with its behaviour fixed by the
 * kind given at construction. The kind is checked again on every invoke, and each call returns
 * kotlin.Unit.
 */
package app.evtevik;

import android.app.Dialog;
import bottomcard.ConfirmationDialog;
import firmware.UiHelpers;

/**
 * Kind 0 renders a EvteVikViewState. Any other kind dismisses the fragment's confirmation
 * dialog.
 */
public final class DialogFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final EvteVikFragment fragment;

    public DialogFunction(EvteVikFragment evteVikFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = evteVikFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EvteVikFragment evteVikFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // The argument is cast without a type check, so under kind 0 anything but an
                // EvteVikViewState throws ClassCastException.
                EvteVikViewState evteVikViewState = (EvteVikViewState) obj;
                evteVikFragment.render(evteVikViewState);
                return unit;
            default:
                // The passed dialog is only null-checked; the dialog dismissed is the fragment's
                // own confirmDialog field.
                UiHelpers.checkParameterNotNull((Dialog) obj, "it");
                ConfirmationDialog confirmationDialog = evteVikFragment.confirmDialog;
                // When the fragment holds no confirmation dialog, the call does nothing.
                if (confirmationDialog != null) {
                    confirmationDialog.dismiss();
                }
                return unit;
        }
    }
}

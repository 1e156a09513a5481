/*
 * One-argument Kotlin callback bound to a SettingsFragment, used for confirmation dialog buttons
 * and for emitting intents. invoke dispatches on type to confirmDialog, to dismissDialog or to an
 * inline emit, and those helpers switch on type again to pick their behaviour. Dialog work goes
 * through owner.confirmationDialog, and intents are pushed with owner.disposables.accept.
 */
package app.bike.settings;

import android.app.Dialog;
import bottomcard.ConfirmationDialog;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several callbacks, and type picks the branch for the lifetime of the instance.
 * Types 0 and 2 confirm and return the result of confirmDialog. Type 4 takes a ConfigMarker and emits
 * it. All other types dismiss and return Unit.
 */
public final class DialogHandlerAction extends Lambda implements Function1 {
    // Selects which callback this instance performs.
    public final int type;
    public final SettingsFragment owner;

    public DialogHandlerAction(SettingsFragment owner, int type) {
        // super(1) declares the lambda's arity as one argument.
        super(1);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.type) {
            case 0: {
                // Cases 0 and 2 return the result of confirmDialog, which is null when the
                // fragment holds no dialog.
                return this.confirmDialog((Dialog) argument);
            }
            case 1: {
                this.dismissDialog((Dialog) argument);
                return Unit.INSTANCE;
            }
            case 2: {
                return this.confirmDialog((Dialog) argument);
            }
            case 3: {
                this.dismissDialog((Dialog) argument);
                return Unit.INSTANCE;
            }
            case 4: {
                // Type 4 casts its argument to ConfigMarker, so any other argument type throws
                // ClassCastException.
                ConfigMarker intent = (ConfigMarker) argument;
                UiHelpers.checkParameterNotNull(intent, "it");
                // The marker is passed on unchanged to the fragment's disposables consumer.
                this.owner.disposables.accept(intent);
                return Unit.INSTANCE;
            }
            case 5: {
                this.dismissDialog((Dialog) argument);
                return Unit.INSTANCE;
            }
            default: {
                this.dismissDialog((Dialog) argument);
                return Unit.INSTANCE;
            }
        }
    }

    public final Unit confirmDialog(Dialog dialog) {
        Unit  result;
        // Type 0 and default run the same steps: check the dialog argument, dismiss the fragment's
        // confirmationDialog if there is one, and report whether one was found.
        switch (this.type) {
            case 0: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                ConfirmationDialog confirmationDialog = this.owner.confirmationDialog;
                if (confirmationDialog != null) {
                    confirmationDialog.dismiss();
                    result = Unit.INSTANCE;
                }
                else {
                    // A null result, rather than Unit, marks that no confirmation dialog was held.
                    result = null;
                }
                return result;
            }
            default: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                ConfirmationDialog confirmationDialog = this.owner.confirmationDialog;
                if (confirmationDialog != null) {
                    confirmationDialog.dismiss();
                    result = Unit.INSTANCE;
                }
                else {
                    result = null;
                }
                return result;
            }
        }
    }

    public final void dismissDialog(Dialog dialog) {
        // Types 1 and 3 dismiss the fragment's dialog. Type 5 and default leave the dialog alone
        // and instead emit a marker, DismissAction or ClickedBack.
        switch (this.type) {
            case 1: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                ConfirmationDialog confirmationDialog = this.owner.confirmationDialog;
                if (confirmationDialog != null) {
                    // A missing dialog is skipped without error.
                    confirmationDialog.dismiss();
                }
                return;
            }
            case 3: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                ConfirmationDialog confirmationDialog = this.owner.confirmationDialog;
                if (confirmationDialog != null) {
                    confirmationDialog.dismiss();
                }
                return;
            }
            case 5: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                // Type 5 emits the shared DismissAction and does not touch the dialog.
                this.owner.disposables.accept(DismissAction.instance);
                return;
            }
            default: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                // Any type other than 1, 3 and 5 emits ClickedBack.INSTANCE here.
                this.owner.disposables.accept(ClickedBack.INSTANCE);
                return;
            }
        }
    }
}

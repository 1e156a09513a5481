/*
 * Routes a click on one confirmation-dialog button to its callback, passing it the MaterialDialog.
 * It then dismisses the owning ConfirmationDialog if dismissAfterClick is set. Each instance is
 * bound at construction to one button's target, so the dialog creates a separate listener for each
 * button it wires.
 */
package bottomcard;

import android.view.View;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * One listener class for all three dialog buttons. kind 0 is primary, 1 is secondary and any other
 * value is cancel. target must be a DialogButton for 0 and 1 and a Function1 otherwise, or the
 * cast throws ClassCastException on click.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final MaterialDialog dialog;
    /**
     * When false, the dialog stays open after the callback returns.
     */
    public final boolean dismissAfterClick;
    /**
     * Dismissal goes through the owner's dismiss, which dismisses the same MaterialDialog the
     * constructor passes in as dialog.
     */
    public final ConfirmationDialog owner;

    public ButtonClickListener(Object target, MaterialDialog alertView, boolean dismissAfterClick, ConfirmationDialog confirmationDialog, int kind) {
        this.kind = kind;
        this.target = target;
        this.dialog = alertView;
        this.dismissAfterClick = dismissAfterClick;
        this.owner = confirmationDialog;
    }

    @Override
    public final void onClick(View view) {
        DialogButton dialogButton;
        int kind = this.kind;
        boolean dismissAfterClick = this.dismissAfterClick;
        ConfirmationDialog confirmationDialog = this.owner;
        MaterialDialog alertView = this.dialog;
        Object target = this.target;
        // Every branch invokes the callback before dismissing, so the callback sees the dialog
        // still showing. An exception thrown from the callback skips the dismissal.
        switch (kind) {
            case 0:
                dialogButton = (DialogButton) target;
                UiHelpers.checkParameterNotNull(dialogButton, "$actionPrimary");
                UiHelpers.checkParameterNotNull(alertView, "$dialog");
                UiHelpers.checkParameterNotNull(confirmationDialog, "this$0");
                dialogButton.action.invoke(alertView);
                if (dismissAfterClick) {
                    confirmationDialog.dismiss();
                    return;
                }
                return;
            case 1:
                // The secondary target gets no checkParameterNotNull call. A null target surfaces
                // as NullPointerException when its action is read.
                dialogButton = (DialogButton) target;
                UiHelpers.checkParameterNotNull(alertView, "$dialog");
                UiHelpers.checkParameterNotNull(confirmationDialog, "this$0");
                dialogButton.action.invoke(alertView);
                if (dismissAfterClick) {
                    confirmationDialog.dismiss();
                    return;
                }
                return;
            default:
                Function1 cancelAction = (Function1) target;
                UiHelpers.checkParameterNotNull(cancelAction, "$actionCancel");
                UiHelpers.checkParameterNotNull(alertView, "$dialog");
                UiHelpers.checkParameterNotNull(confirmationDialog, "this$0");
                cancelAction.invoke(alertView);
                if (dismissAfterClick) {
                    confirmationDialog.dismiss();
                    return;
                }
                return;
        }
    }
}

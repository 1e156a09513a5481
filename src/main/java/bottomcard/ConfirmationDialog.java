/*
 * Builds a modal MaterialDialog from the dialog_confirmation layout, sets the title and
 * description, and wires a primary button, an optional secondary button and a cancel image button
 * to ButtonClickListener instances. All wiring happens in the constructor; show and dismiss only
 * forward to the dialog. The registered dismiss listener calls dismissAction whenever the dialog
 * goes away, including after a button click dismisses it. Required child views are looked up in
 * turn, and the first missing one aborts construction with an exception naming its resource.
 */
package bottomcard;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.afollestad.materialdialogs.callbacks.DialogCallbackExtKt;

import com.afollestad.materialdialogs.internal.main.DialogLayout;
import com.google.android.material.button.MaterialButton;
import com.ixravia.ui.R;

import coroutines.ViewBindings;
import firmware.UiHelpers;


import com.afollestad.materialdialogs.ModalDialog;
import kotlin.jvm.functions.Function1;

import com.afollestad.materialdialogs.MaterialDialog;





public final class ConfirmationDialog {
    /**
     * Assigned only after every view lookup succeeds, as the constructor's last step.
     */
    public final MaterialDialog dialog;

    /**
     * defaults is a bit mask. Bit 16 drops secondaryButton, which hides that view, and bit 128
     * drops dismissAction. dismissAfterClick is always false on this path. Example: defaults 144
     * (16 + 128) gives a one-button dialog with no dismiss callback.
     */
    public ConfirmationDialog(Context context, String title, String description, DialogButton primaryButton, DialogButton secondaryButton, Function1 cancelAction, Function1 dismissAction, int defaults) {
        this(context, title, description, primaryButton, (defaults & 16) != 0 ? null : secondaryButton, false, cancelAction, (defaults & 128) != 0 ? null : dismissAction);
    }

    public final void show() {
        this.dialog.show();
    }

    public final void dismiss() {
        this.dialog.dismiss();
    }

    /**
     * title and description must be non-null. The description is a CharSequence, so spans are
     * kept, and links in it become clickable further down.
     */
    public ConfirmationDialog(Context context, String title, CharSequence description, DialogButton primaryButton, DialogButton secondaryButton, boolean dismissAfterClick, Function1 cancelAction, Function1 dismissAction) {
        UiHelpers.checkParameterNotNull(title, "title");
        UiHelpers.checkParameterNotNull(description, "description");
        MaterialDialog alertView = new MaterialDialog(context, ModalDialog.INSTANCE);
        Integer layoutRes = Integer.valueOf(R.layout.dialog_confirmation);
        if (layoutRes != null) {
            // Stores false for the custom view's no-vertical-padding option in the dialog's config
            // before the layout is added.
            alertView.getConfig().put("md.custom_view_no_vertical_padding", Boolean.valueOf(false));
            DialogLayout dialogLayout = alertView.getView();
            dialogLayout.getContentLayout().addCustomView(layoutRes, null, false, false, false);
            View customView = dialogLayout.getContentLayout().getCustomView();
            // A null custom view means the layout was not attached, and construction stops with
            // IllegalStateException.
            if (customView == null) {
                throw new IllegalStateException("You have not setup this dialog as a customView dialog.".toString());
            }
            // missingId starts as the primary button's id and is reassigned to whichever lookup
            // failed. The exception below therefore names the first absent view, checked in the
            // order primary, secondary, cancel, description, title.
            int missingId = R.id.confirmation_action_primary;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(customView, missingId);
            if (materialButton != null) {
                int secondaryId = R.id.confirmation_action_secondary;
                MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(customView, secondaryId);
                if (materialButton2 != null) {
                    int cancelId = R.id.confirmation_cancel;
                    AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(customView, cancelId);
                    if (appCompatImageButton != null) {
                        int descriptionId = R.id.confirmation_description;
                        TextView textView = (TextView) ViewBindings.findChildViewById(customView, descriptionId);
                        if (textView != null) {
                            int titleId = R.id.confirmation_title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(customView, titleId);
                            if (textView2 != null) {
                                // The layout root must be a LinearLayout, or this cast throws
                                // ClassCastException.
                                LinearLayout root = (LinearLayout) customView;
                                textView2.setText(title);
                                textView.setText(description);
                                textView.setMovementMethod(LinkMovementMethod.getInstance());
                                // primaryButton must be non-null. The primary button is always
                                // shown, and reading label from a null primaryButton throws
                                // NullPointerException.
                                materialButton.setText(primaryButton.label);
                                materialButton.setOnClickListener(new ButtonClickListener(primaryButton, alertView, dismissAfterClick, this, 0));
                                if (secondaryButton != null) {
                                    // Shown or hidden on each construction. A null secondaryButton
                                    // hides the button.
                                    materialButton2.setVisibility(View.VISIBLE);
                                    materialButton2.setText(secondaryButton.label);
                                    materialButton2.setOnClickListener(new ButtonClickListener(secondaryButton, alertView, dismissAfterClick, this, 1));
                                } else {
                                    materialButton2.setVisibility(View.GONE);
                                }
                                // The cancel target is the Function1 itself with kind 2, so the
                                // listener's default branch runs it with the dialog.
                                appCompatImageButton.setOnClickListener(new ButtonClickListener(cancelAction, alertView, dismissAfterClick, this, 2));
                                // Runs on every dismissal, whether from a button with
                                // dismissAfterClick or otherwise. A null dismissAction makes it a
                                // no-op that returns Unit.
                                DialogCallbackExtKt.onDismiss(alertView, shown -> { if (dismissAction != null) { dismissAction.invoke(shown); } return kotlin.Unit.INSTANCE; });
                                this.dialog = alertView;
                                return;
                            }
                            missingId = titleId;
                        } else {
                            missingId = descriptionId;
                        }
                    } else {
                        missingId = cancelId;
                    }
                } else {
                    missingId = secondaryId;
                }
            }
            // getResourceName turns the failed id into its full resource name for the message.
            String resourceName = customView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        throw new IllegalArgumentException("customView".concat(": You must specify a resource ID or literal value"));
    }
}

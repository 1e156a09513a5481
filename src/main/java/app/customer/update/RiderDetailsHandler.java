/*
 * A single Function1 whose int kind picks which fragment callback it runs, so one class serves as
 * many listeners. Kinds 0 to 2 clear the duration text field and turn a click into a
 * DurationButtonClicked for one day, one week or indefinite. Kind 3 and the default clear focus
 * and return Cancelled, and kind 3 also hides the keyboard. Kinds 4 to 7 answer a confirmation
 * dialog by passing Declined or Confirmed to fragment.disposables or by dismissing
 * fragment.activeDialog. Kind 8 renders a view state and kind 9 forwards an event to handleEffect.
 * The caller must pass the argument type that the kind casts to, or invoke throws
 * ClassCastException.
 */
package app.customer.update;

import android.app.Dialog;

import android.view.View;

import bottomcard.ConfirmationDialog;

import com.google.android.material.textfield.TextInputEditText;
import firmware.UiHelpers;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.norlario.Indefinite;

import app.norlario.OneDay;

import app.norlario.OneWeek;

import app.support.AppUtils;

public final class RiderDetailsHandler extends Lambda implements Function1 {

    /**
     * Fixed at construction, so each instance stands for exactly one callback.
     */
    public final int kind;
    public final RiderDetailsFragment fragment;

    public RiderDetailsHandler(RiderDetailsFragment fragment, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        RiderDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                return handleDurationInput((Unit) arg);
            case 1:
                return handleDurationInput((Unit) arg);
            case 2:
                return handleDurationInput((Unit) arg);
            case 3: {
                // Kind 3 receives an Integer instead of Unit; its value is checked for null but
                // otherwise unused.
                UiHelpers.checkParameterNotNull((Integer) arg, "it");
                fragment.getViewBinding().durationLayout.itemDurationInputText.clearFocus();
                // requireView throws if the fragment currently has no view, so this kind must only
                // fire while the view exists.
                View view = fragment.requireView();
                UiHelpers.checkNotNullConcat(view, "requireView()");
                AppUtils.hideKeyboard(view);
                // Kinds 3 and the default return a value (the Cancelled singleton), while kinds 4
                // to 9 return Unit.
                return Cancelled.instance;
            }
            case 4:
                handleDialogDismiss((Dialog) arg);
                return Unit.INSTANCE;
            case 5:
                handleDialogDismiss((Dialog) arg);
                return Unit.INSTANCE;
            case 6:
                handleDialogDismiss((Dialog) arg);
                return Unit.INSTANCE;
            case 7:
                handleDialogDismiss((Dialog) arg);
                return Unit.INSTANCE;
            case 8:
                fragment.renderState((RiderDetailsViewState) arg);
                return Unit.INSTANCE;
            case 9: {
                RiderDetailsEvent event = (RiderDetailsEvent) arg;
                UiHelpers.checkNotNullConcat(event, "it");
                fragment.handleEffect(event);
                return Unit.INSTANCE;
            }
            // Any kind of 10 or more, or a negative one, lands here: it takes Unit and clears
            // focus but, unlike kind 3, leaves the keyboard as it is.
            default: {
                UiHelpers.checkParameterNotNull((Unit) arg, "it");
                fragment.getViewBinding().durationLayout.itemDurationInputText.clearFocus();
                return Cancelled.instance;
            }
        }
    }

    /**
     * Reached from invoke for kinds 0 to 2 only. Any kind other than 0 or 1 maps to Indefinite, so
     * kind 2 yields Indefinite, for example.
     */
    public final DurationButtonClicked handleDurationInput(Unit u) {
        RiderDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(u, "it");
                TextInputEditText input = fragment.getViewBinding().durationLayout.itemDurationInputText;
                UiHelpers.checkNotNullConcat(input, "viewBinding.durationLayout.itemDurationInputText");
                // Clears any typed custom duration before the preset is returned, so the field
                // does not keep stale text.
                AppUtils.clearInput(input);
                return new DurationButtonClicked(OneDay.INSTANCE);
            }
            case 1: {
                UiHelpers.checkParameterNotNull(u, "it");
                TextInputEditText input = fragment.getViewBinding().durationLayout.itemDurationInputText;
                UiHelpers.checkNotNullConcat(input, "viewBinding.durationLayout.itemDurationInputText");
                AppUtils.clearInput(input);
                return new DurationButtonClicked(OneWeek.INSTANCE);
            }
            default: {
                UiHelpers.checkParameterNotNull(u, "it");
                TextInputEditText input = fragment.getViewBinding().durationLayout.itemDurationInputText;
                UiHelpers.checkNotNullConcat(input, "viewBinding.durationLayout.itemDurationInputText");
                AppUtils.clearInput(input);
                return new DurationButtonClicked(Indefinite.INSTANCE);
            }
        }
    }

    /**
     * Kinds 4 and 6 emit Declined or Confirmed through fragment.disposables, while 5, 7 and any
     * other kind only dismiss the active dialog. The Dialog argument is null-checked but not
     * otherwise used.
     */
    public final void handleDialogDismiss(Dialog dialog) {
        RiderDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 4:
                UiHelpers.checkParameterNotNull(dialog, "it");
                fragment.disposables.accept(Declined.instance);
                break;
            case 5: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                ConfirmationDialog confirmation = fragment.activeDialog;
                // activeDialog can be null, since RiderDetailsResetHandler sets it so, and then
                // nothing is dismissed.
                if (confirmation != null) {
                    confirmation.dismiss();
                }
                break;
            }
            case 6:
                UiHelpers.checkParameterNotNull(dialog, "it");
                fragment.disposables.accept(Confirmed.instance);
                break;
            default: {
                UiHelpers.checkParameterNotNull(dialog, "it");
                ConfirmationDialog confirmation = fragment.activeDialog;
                if (confirmation != null) {
                    confirmation.dismiss();
                }
                break;
            }
        }
    }
}

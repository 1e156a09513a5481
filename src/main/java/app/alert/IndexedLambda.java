/*
 * Kotlin one-argument callback bound to a RemoveOwnershipFragment, with the index choosing what it
 * does: dismiss the fragment's open dialog, read the next button's tag, render a state, render an
 * effect, or forward an action to the fragment's subscriptions. Every branch except case 1 returns
 * Unit.
 */
package app.alert;

import android.app.Dialog;
import bottomcard.ConfirmationDialog;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import onboarding.OnboardingUtils;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {

    public final int index;
    public final RemoveOwnershipFragment owner;

    public IndexedLambda(RemoveOwnershipFragment removeOwnershipFragment, int i) {
        super(1);
        this.index = i;
        this.owner = removeOwnershipFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        RemoveOwnershipFragment removeOwnershipFragment = this.owner;
        switch (i) {
            case 0:
                // The Dialog argument is only null-checked; the dialog dismissed is the fragment's
                // currentDialog, and nothing happens when that is null.
                UiHelpers.checkParameterNotNull((Dialog) obj, "it");
                ConfirmationDialog confirmationDialog = removeOwnershipFragment.currentDialog;
                if (confirmationDialog != null) {
                    confirmationDialog.dismiss();
                }
                return unit;
            // Unlike the other branches, this one returns the next button's tag instead of Unit.
            case 1:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return removeOwnershipFragment.getBinding().loadingButton.getTag();
            case 2:
                // The state is cast and passed on with no null check of its own.
                removeOwnershipFragment.renderState((UserAuthenticationViewState) obj);
                return unit;
            case 3:
                ScreenEffect screenEffect = (ScreenEffect) obj;
                UiHelpers.checkNotNullConcat(screenEffect, "it");
                removeOwnershipFragment.renderEffect(screenEffect);
                return unit;
            // Any index other than 0 to 3 lands here, so the argument must be a
            // RemoveOwnershipAction or the cast throws.
            default:
                RemoveOwnershipAction removeOwnershipAction = (RemoveOwnershipAction) obj;
                UiHelpers.checkParameterNotNull(removeOwnershipAction, "it");
                removeOwnershipFragment.subscriptions.f(removeOwnershipAction);
                return unit;
        }
    }
}

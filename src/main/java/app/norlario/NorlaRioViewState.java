/*
 * Screen state of ten final fields: an optional cancel dialog model, a list of items, several
 * flags, optional success and error payloads, and the primary action data. New states come from
 * copy, which takes an existing state and a bit mask and rebuilds every field from either the
 * state or the matching argument. DEFAULT is the usual starting point. Equality and hashing cover
 * every field, so two states with the same contents compare equal.
 */
package app.norlario;

import app.riders.invite.InviteDetailsInputData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.ixravia.sharebike.R;
import app.settings3.ComposerScope;
import java.util.List;
import mvi.ViewState;

public final class NorlaRioViewState implements ViewState {

    /**
     * Nullable; DEFAULT leaves it null, and equals compares it through Intrinsics.areEqual.
     */
    public final CancelInviteDialogModel showCancelInviteDialog;
    /**
     * Raw List; DEFAULT uses EmptyList, and copy rejects a final value of null.
     */
    public final List items;
    public final boolean nextButtonEnabled;
    public final boolean dismissDialog;
    public final boolean dismissSelf;
    public final boolean showProgress;
    /**
     * Nullable payload; DEFAULT leaves it null.
     */
    public final InviteDetailsInputData showSuccessScreen;
    /**
     * Nullable Integer; DEFAULT leaves it null.
     */
    public final Integer showErrorScreen;
    public final boolean hideKeyboard;
    /**
     * hashCode dereferences this field directly, so it must be non-null.
     */
    public final ActionData actionData;

    static {
        // DEFAULT has no dialog, EmptyList items, every flag false, no success or error payload,
        // and an action built from the next-step string resource paired with Close.INSTANCE.
        DEFAULT = new NorlaRioViewState(null, EmptyList.INSTANCE, false, false, false, false, null, null, false, new ActionData(R.string.new_rider_next_step, Close.INSTANCE));
    }

    // Each set bit of mask takes the corresponding value from the given state instead of the argument.
    public static NorlaRioViewState copy(NorlaRioViewState state, CancelInviteDialogModel showCancelInviteDialog, List items, boolean nextButtonEnabled, boolean dismissDialog, boolean dismissSelf, boolean showProgress, InviteDetailsInputData showSuccessScreen, Integer showErrorScreen, boolean hideKeyboard, ActionData actionData, int mask) {
        // Bit values run from 1 to 512, one per field in constructor order, and higher bits are
        // ignored. Mask 1023 returns a copy equal to state whatever the arguments are, mask 0 uses
        // only the arguments, and mask 4 keeps state's nextButtonEnabled while taking the other
        // nine fields from the arguments.
        if ((mask & 1) != 0) {
            showCancelInviteDialog = state.showCancelInviteDialog;
        }

        if ((mask & 2) != 0) {
            items = state.items;
        }

        if ((mask & 4) != 0) {
            nextButtonEnabled = state.nextButtonEnabled;
        }

        if ((mask & 8) != 0) {
            dismissDialog = state.dismissDialog;
        }

        if ((mask & 16) != 0) {
            dismissSelf = state.dismissSelf;
        }

        if ((mask & 32) != 0) {
            showProgress = state.showProgress;
        }

        if ((mask & 64) != 0) {
            showSuccessScreen = state.showSuccessScreen;
        }

        if ((mask & 128) != 0) {
            showErrorScreen = state.showErrorScreen;
        }

        if ((mask & 256) != 0) {
            hideKeyboard = state.hideKeyboard;
        }

        if ((mask & 512) != 0) {
            actionData = state.actionData;
        }

        // These checks run on the final values after masking. A null items or actionData argument
        // passes if its bit pulls a non-null value from state, and any null that remains throws.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(actionData, "actionData");
        return new NorlaRioViewState(showCancelInviteDialog, items, nextButtonEnabled, dismissDialog, dismissSelf, showProgress, showSuccessScreen, showErrorScreen, hideKeyboard, actionData);
    }

    @Override
    public String toString() {
        return "NorlaRioViewState(showCancelInviteDialog=" + this.showCancelInviteDialog + ", items=" + this.items + ", nextButtonEnabled=" + this.nextButtonEnabled + ", dismissDialog=" + this.dismissDialog + ", dismissSelf=" + this.dismissSelf + ", showProgress=" + this.showProgress + ", showSuccessScreen=" + this.showSuccessScreen + ", showErrorScreen=" + this.showErrorScreen + ", hideKeyboard=" + this.hideKeyboard + ", actionData=" + this.actionData + ")";
    }

    @Override
    public int hashCode() {
        // Folds ten fields with multiplier 31 in declaration order, counting nulls as 0 and
        // booleans as 1 or 0. The items step goes through ComposerScope.combine with the running
        // result and 31.
        CancelInviteDialogModel dialog = this.showCancelInviteDialog;
        int result = (dialog != null ? dialog.hashCode() : 0) * 31;
        result = ComposerScope.combine(this.items, result, 31);
        result = (result + (this.nextButtonEnabled ? 1 : 0)) * 31;
        result = (result + (this.dismissDialog ? 1 : 0)) * 31;
        result = (result + (this.dismissSelf ? 1 : 0)) * 31;
        result = (result + (this.showProgress ? 1 : 0)) * 31;
        InviteDetailsInputData successScreen = this.showSuccessScreen;
        result = (result + (successScreen != null ? successScreen.hashCode() : 0)) * 31;
        Integer errorScreen = this.showErrorScreen;
        result = (result + (errorScreen != null ? errorScreen.hashCode() : 0)) * 31;
        result = (result + (this.hideKeyboard ? 1 : 0)) * 31;
        return this.actionData.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference gives true and any other type gives false. Otherwise fields are
        // compared in declaration order until the first mismatch, with reference fields going
        // through Intrinsics.areEqual so two nulls count as equal.
        if (this != other) {
            if (other instanceof NorlaRioViewState) {
                NorlaRioViewState state = (NorlaRioViewState) other;
                if (!Intrinsics.areEqual(this.showCancelInviteDialog, state.showCancelInviteDialog)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.items, state.items)) {
                    return false;
                }

                if (this.nextButtonEnabled != state.nextButtonEnabled) {
                    return false;
                }

                if (this.dismissDialog != state.dismissDialog) {
                    return false;
                }

                if (this.dismissSelf != state.dismissSelf) {
                    return false;
                }

                if (this.showProgress != state.showProgress) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.showSuccessScreen, state.showSuccessScreen)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.showErrorScreen, state.showErrorScreen)) {
                    return false;
                }

                if (this.hideKeyboard != state.hideKeyboard) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.actionData, state.actionData)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Performs no null checks; only copy verifies items and actionData, so direct callers must
     * supply non-null actionData themselves.
     */
    public NorlaRioViewState(CancelInviteDialogModel showCancelInviteDialog, List items, boolean nextButtonEnabled, boolean dismissDialog, boolean dismissSelf, boolean showProgress, InviteDetailsInputData showSuccessScreen, Integer showErrorScreen, boolean hideKeyboard, ActionData actionData) {
        super();
        this.showCancelInviteDialog = showCancelInviteDialog;
        this.items = items;
        this.nextButtonEnabled = nextButtonEnabled;
        this.dismissDialog = dismissDialog;
        this.dismissSelf = dismissSelf;
        this.showProgress = showProgress;
        this.showSuccessScreen = showSuccessScreen;
        this.showErrorScreen = showErrorScreen;
        this.hideKeyboard = hideKeyboard;
        this.actionData = actionData;
    }

    /**
     * Assigned once in the static initializer above, since a static block may assign a final field
     * declared later in the class.
     */
    public static final NorlaRioViewState DEFAULT;
}

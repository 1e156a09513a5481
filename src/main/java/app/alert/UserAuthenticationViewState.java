/*
 * Immutable screen state for the password and confirm steps, with the next button's label and
 * action held as ActionButtonData. New states come from copy, which keeps every field whose mask
 * bit is set. Equality and hash cover all five fields, so two states with the same content compare
 * equal even when they are different objects.
 */
package app.alert;

import app.recompose.Helpers;
import com.ixravia.removeownership.R;
import firmware.UiHelpers;
import kotlin.collections.EmptyList;
import java.util.List;
import mvi.ViewState;

/**
 * Represents the view state for the user authentication.
 *
 * [items] are the items to be rendered on the screen.
 * [showNextButtonEnabled] flag indicates whether the next button should be enabled.
 * [showNextButtonProgress] flag indicates whether the next button should show a progress indicator.
 * [showResetPasswordAction] flag indicates whether the reset password action should be displayed.
 */
public final class UserAuthenticationViewState implements ViewState {
    public final ActionButtonData nextButtonData;
    public final List<UserAuthenticationItem> items;
    public final boolean showNextButtonEnabled;
    public final boolean showNextButtonProgress;
    public final boolean showResetPasswordAction;
    /**
     * Starts with no items, the button disabled and not in progress, the next label bound to
     * ConfirmAction, and no reset action.
     */
    public static final UserAuthenticationViewState initialState = new UserAuthenticationViewState(EmptyList.INSTANCE, false, false, new ActionButtonData(R.string.remove_ownership_action_next, ConfirmAction.INSTANCE), false);

    public UserAuthenticationViewState(List list, boolean z, boolean z2, ActionButtonData actionButtonData, boolean z3) {
        this.items = list;
        this.showNextButtonEnabled = z;
        this.showNextButtonProgress = z2;
        this.nextButtonData = actionButtonData;
        this.showResetPasswordAction = z3;
    }

    /**
     * Mask bits: 1 items, 2 showNextButtonEnabled, 4 showNextButtonProgress, 8 nextButtonData, 16
     * showResetPasswordAction; a set bit keeps the old value and ignores the argument.
     */
    public static UserAuthenticationViewState copy(UserAuthenticationViewState userAuthenticationViewState, List list, boolean z, boolean z2, ActionButtonData actionButtonData, boolean z3, int i) {
        if ((i & 1) != 0) {
            list = userAuthenticationViewState.items;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            z = userAuthenticationViewState.showNextButtonEnabled;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            z2 = userAuthenticationViewState.showNextButtonProgress;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            actionButtonData = userAuthenticationViewState.nextButtonData;
        }
        ActionButtonData actionButtonData2 = actionButtonData;
        if ((i & 16) != 0) {
            z3 = userAuthenticationViewState.showResetPasswordAction;
        }
        // Calling getClass dereferences the source state, so a null state throws
        // NullPointerException before the new state is built.
        userAuthenticationViewState.getClass();
        // These checks run after the mask is applied, so a null argument is fine when its bit
        // keeps the old value.
        UiHelpers.checkParameterNotNull(list2, "items");
        UiHelpers.checkParameterNotNull(actionButtonData2, "nextButtonData");
        // Example: mask 29 (1+4+8+16) keeps every field except showNextButtonEnabled, so copy(s,
        // null, true, false, null, false, 29) yields s with the button enabled.
        return new UserAuthenticationViewState(list2, z4, z5, actionButtonData2, z3);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAuthenticationViewState(items=");
        sb.append(this.items);
        sb.append(", showNextButtonEnabled=");
        sb.append(this.showNextButtonEnabled);
        sb.append(", showNextButtonProgress=");
        sb.append(this.showNextButtonProgress);
        sb.append(", nextButtonData=");
        sb.append(this.nextButtonData);
        sb.append(", showResetPasswordAction=");
        // Ends with the reset flag and a closing parenthesis, after listing all five fields.
        return Helpers.appendBoolean(sb, this.showResetPasswordAction, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAuthenticationViewState)) {
            return false;
        }
        UserAuthenticationViewState userAuthenticationViewState = (UserAuthenticationViewState) obj;
        return UiHelpers.areEqual(this.items, userAuthenticationViewState.items) && this.showNextButtonEnabled == userAuthenticationViewState.showNextButtonEnabled && this.showNextButtonProgress == userAuthenticationViewState.showNextButtonProgress && UiHelpers.areEqual(this.nextButtonData, userAuthenticationViewState.nextButtonData) && this.showResetPasswordAction == userAuthenticationViewState.showResetPasswordAction;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        int i = this.showNextButtonEnabled ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        int i3 = this.showNextButtonProgress ? 1 : 0;
        // The overall hash is (((items*31 + enabled)*31 + progress)*31 + button)*31 + reset, with
        // each flag counted as 1 or 0.
        int hashCode2 = (this.nextButtonData.hashCode() + ((i2 + i3) * 31)) * 31;
        int i4 = this.showResetPasswordAction ? 1 : 0;
        return hashCode2 + i4;
    }

    // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
    public static UserAuthenticationViewState copy$default(UserAuthenticationViewState state, List list, boolean z, boolean z2, ActionButtonData actionButtonData, boolean z3, int mask) {
        // The arguments pass straight through, so copy's mask rules and null checks apply
        // unchanged.
        return copy(state, list, z, z2, actionButtonData, z3, mask);
    }
}

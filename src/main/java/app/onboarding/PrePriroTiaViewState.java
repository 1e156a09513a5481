/*
 * Immutable view state for the onboarding screen: the primary button to show, whether it is
 * disabled, optional toolbar data, and whether the secondary button shows. copy$default builds
 * modified copies, and equals and hashCode cover all four fields.
 */
package app.onboarding;

import app.util4.Option;
import firmware.UiHelpers;


import mvi.ViewState;

public final class PrePriroTiaViewState implements ViewState {

    public static final PrePriroTiaViewState INITIAL = new PrePriroTiaViewState(HiddenPrimaryButtonState.INSTANCE, false, null, false);

    public final Option primaryButtonState;
    public final boolean shouldDisablePrimaryButton;
    /**
     * May be null, as in INITIAL; equals and hashCode both handle a null here.
     */
    public final ToolbarData toolbarData;
    public final boolean isSecondaryButtonVisible;

    public PrePriroTiaViewState(Option primaryButtonState, boolean shouldDisablePrimaryButton, ToolbarData toolbarData, boolean isSecondaryButtonVisible) {
        this.primaryButtonState = primaryButtonState;
        this.shouldDisablePrimaryButton = shouldDisablePrimaryButton;
        this.toolbarData = toolbarData;
        this.isSecondaryButtonVisible = isSecondaryButtonVisible;
    }

    /**
     * Each mask bit keeps one field from state instead of the passed argument: 1
     * primaryButtonState, 2 shouldDisablePrimaryButton, 4 toolbarData, 8 isSecondaryButtonVisible.
     * For example, mask 13 (1+4+8) keeps everything but the disable flag.
     */
    public static PrePriroTiaViewState copy$default(PrePriroTiaViewState state, Option primaryButtonState, boolean shouldDisablePrimaryButton, ToolbarData toolbarData, boolean isSecondaryButtonVisible, int mask) {
        if ((mask & 1) != 0) {
            primaryButtonState = state.primaryButtonState;
        }
        if ((mask & 2) != 0) {
            shouldDisablePrimaryButton = state.shouldDisablePrimaryButton;
        }
        if ((mask & 4) != 0) {
            toolbarData = state.toolbarData;
        }
        if ((mask & 8) != 0) {
            isSecondaryButtonVisible = state.isSecondaryButtonVisible;
        }
        // getClass() dereferences state, so a null state throws NullPointerException even with
        // mask 0.
        state.getClass();
        // Only primaryButtonState is checked after merging; toolbarData may stay null.
        UiHelpers.checkParameterNotNull(primaryButtonState, "primaryButtonState");
        return new PrePriroTiaViewState(primaryButtonState, shouldDisablePrimaryButton, toolbarData, isSecondaryButtonVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrePriroTiaViewState)) {
            return false;
        }
        PrePriroTiaViewState other = (PrePriroTiaViewState) obj;
        if (!UiHelpers.areEqual(this.primaryButtonState, other.primaryButtonState)) {
            return false;
        }
        if (this.shouldDisablePrimaryButton != other.shouldDisablePrimaryButton) {
            return false;
        }
        if (!UiHelpers.areEqual(this.toolbarData, other.toolbarData)) {
            return false;
        }
        return this.isSecondaryButtonVisible == other.isSecondaryButtonVisible;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in which booleans count 1 or 0 and a null toolbar counts 0.
        // For example, a primary hash of 2 with the button disabled, a null toolbar and the
        // secondary hidden gives ((2*31+1)*31+0)*31+0 = 60543.
        int primaryHash = this.primaryButtonState.hashCode() * 31;
        boolean shouldDisable = this.shouldDisablePrimaryButton;
        int disableHash = (primaryHash + (shouldDisable ? 1 : 0)) * 31;
        ToolbarData toolbarData = this.toolbarData;
        int toolbarHash = (disableHash + (toolbarData == null ? 0 : toolbarData.hashCode())) * 31;
        boolean secondaryVisible = this.isSecondaryButtonVisible;
        return toolbarHash + (secondaryVisible ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PrePriroTiaViewState(primaryButtonState=" + this.primaryButtonState + ", shouldDisablePrimaryButton=" + this.shouldDisablePrimaryButton + ", toolbarData=" + this.toolbarData + ", isSecondaryButtonVisible=" + this.isSecondaryButtonVisible + ")";
    }
}

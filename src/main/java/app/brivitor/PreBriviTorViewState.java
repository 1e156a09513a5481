/*
 * Immutable view state of the screen. It holds the primary and secondary buttons, whether the
 * primary button is disabled, the toolbar, and whether a button is loading. DEFAULT is what
 * BriviTorViewModel.getInitialState returns. copy derives a new state from an old one, using a bit
 * mask to choose which fields to keep. equals and hashCode cover all five fields, so states with
 * equal parts compare equal.
 */
package app.brivitor;

import app.recompose.Helpers;
import app.util4.ButtonStateBase;
import com.ixravia.precartridgeswap.R;
import firmware.UiHelpers;
import mvi.ViewState;

public final class PreBriviTorViewState implements ViewState {
    public static final PreBriviTorViewState DEFAULT;

    public final ButtonStateBase primaryButtonState;
    public final ButtonStateBase secondaryButtonState;
    public final boolean shouldDisablePrimaryButton;
    public final boolean isButtonLoading;
    public final ToolbarData toolbarData;

    static {
        // The initial state has the intro button sending ContinueIntent, no secondary button, the
        // primary button enabled, a close-icon toolbar with the intro title, and nothing loading.
        ButtonState buttonState = new ButtonState(R.string.cartridge_swap_intro_button_action, ContinueIntent.INSTANCE);
        NoButtonState noButtonState = NoButtonState.INSTANCE;
        ToolbarData toolbarData = new ToolbarData(R.drawable.ic_close, ContinueIntent.INSTANCE, R.string.cartridge_swap_intro_toolbar_title);
        DEFAULT = new PreBriviTorViewState(buttonState, noButtonState, false, toolbarData, false);
    }

    /**
     * toolbarData comes before isButtonLoading here, unlike the field order, so positional calls
     * must follow this order.
     */
    public PreBriviTorViewState(
            ButtonStateBase primaryButtonState,
            ButtonStateBase secondaryButtonState,
            boolean shouldDisablePrimaryButton,
            ToolbarData toolbarData,
            boolean isButtonLoading
    ) {
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
        this.shouldDisablePrimaryButton = shouldDisablePrimaryButton;
        this.toolbarData = toolbarData;
        this.isButtonLoading = isButtonLoading;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreBriviTorViewState(primaryButtonState=");
        sb.append(this.primaryButtonState);
        sb.append(", secondaryButtonState=");
        sb.append(this.secondaryButtonState);
        sb.append(", shouldDisablePrimaryButton=");
        sb.append(this.shouldDisablePrimaryButton);
        sb.append(", toolbarData=");
        sb.append(this.toolbarData);
        sb.append(", isButtonLoading=");
        // Helpers.appendBoolean adds the loading flag and the closing parenthesis and produces the
        // finished string.
        return Helpers.appendBoolean(sb, this.isButtonLoading, ")");
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given one
    public static PreBriviTorViewState copy(
            PreBriviTorViewState state,
            ButtonStateBase primaryButtonState,
            ButtonStateBase secondaryButtonState,
            boolean shouldDisablePrimaryButton,
            ToolbarData toolbarData,
            boolean isButtonLoading,
            int mask
    ) {
        // Mask bits: 1 primary, 2 secondary, 4 disable flag, 8 toolbar, 0x10 loading. Example:
        // mask 27 (1+2+8+0x10) keeps every field but shouldDisablePrimaryButton; mask 0 takes
        // every argument.
        ButtonStateBase primary = (mask & 1) != 0 ? state.primaryButtonState : primaryButtonState;
        ButtonStateBase secondary = (mask & 2) != 0 ? state.secondaryButtonState : secondaryButtonState;
        boolean disablePrimary = (mask & 4) != 0 ? state.shouldDisablePrimaryButton : shouldDisablePrimaryButton;
        ToolbarData toolbar = (mask & 8) != 0 ? state.toolbarData : toolbarData;
        boolean loading = (mask & 0x10) != 0 ? state.isButtonLoading : isButtonLoading;
        // With mask 0 no field of state has been read, so this call is what makes a null state
        // fail.
        state.getClass();
        // The checks run after merging, so a null argument is accepted when its bit keeps the old
        // value.
        UiHelpers.checkParameterNotNull(primary, "primaryButtonState");
        UiHelpers.checkParameterNotNull(secondary, "secondaryButtonState");
        UiHelpers.checkParameterNotNull(toolbar, "toolbarData");
        return new PreBriviTorViewState(primary, secondary, disablePrimary, toolbar, loading);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof PreBriviTorViewState)) {
                return false;
            }
            PreBriviTorViewState other2 = (PreBriviTorViewState) other;
            if (!UiHelpers.areEqual(this.primaryButtonState, other2.primaryButtonState) ||
                    !UiHelpers.areEqual(this.secondaryButtonState, other2.secondaryButtonState) ||
                    this.shouldDisablePrimaryButton != other2.shouldDisablePrimaryButton ||
                    !UiHelpers.areEqual(this.toolbarData, other2.toolbarData) ||
                    this.isButtonLoading != other2.isButtonLoading) {
                return false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with 31 in declaration order, counting each boolean as 1 or 0, so
        // states that are equal under equals hash alike.
        int result = this.primaryButtonState.hashCode();
        int result1 = (result * 31) + this.secondaryButtonState.hashCode();
        int disablePrimary = this.shouldDisablePrimaryButton ? 1 : 0;
        int finalResult = ((result1 * 31) + disablePrimary) * 31;

        finalResult += this.toolbarData.hashCode();
        finalResult *= 31;

        int isLoading = this.isButtonLoading ? 1 : 0;

        return finalResult + isLoading;
    }


}

/*
 * Immutable view state for the motor assistance screen. It holds the toggle state, the text and
 * image resources, the toolbar title and an image-width flag. Two values are equal when all five
 * fields match. copy builds a new instance, and a bit mask decides which fields come from an
 * existing state. PowerLevelViewModel returns INITIAL as its starting state.
 */
package app.peldarex;

import com.ixravia.motorassistance.R;

import app.recompose.Helpers;

import app.settings3.ComposerScope;

import app.support.ToggleState;
import firmware.UiHelpers;

import mvi.ViewState;

public final class MotorAssistanceViewState implements ViewState {
    /**
     * Starts with the idle toggle, the S5/A5 text and illustration and an empty title. These are
     * the same resources the handler picks for an S5 or A5 bike that cannot swap modules.
     */
    public static final MotorAssistanceViewState INITIAL = new MotorAssistanceViewState(IdlePowerLevelState.INSTANCE, R.string.motor_assistance_text_sa5, R.drawable.illustration_power_level_s5a5, "", false);
    public final ToggleState toggleState;
    public final int textRes;
    public final int imageRes;
    public final String toolbarTitle;
    public final boolean isImageFullWidth;

    public MotorAssistanceViewState(ToggleState toggleState, int textRes, int imageRes, String toolbarTitle, boolean isImageFullWidth) {
        this.toggleState = toggleState;
        this.textRes = textRes;
        this.imageRes = imageRes;
        this.toolbarTitle = toolbarTitle;
        this.isImageFullWidth = isImageFullWidth;
    }

    @Override
    public final int hashCode() {
        // Folds toggleState, textRes and imageRes with factor 31, then ComposerScope.addHash mixes
        // in the title. The flag adds 1 when true and 0 when false, so two states that differ only
        // in that flag hash one apart.
        int hash = ComposerScope.addHash(
                this.toolbarTitle,
                (((this.toggleState.hashCode() * 31) + this.textRes) * 31 + this.imageRes) * 31,
                31);
        int fullWidth = this.isImageFullWidth ? 1 : 0;
        return hash + (fullWidth != 0 ? 1 : fullWidth);
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("MotorAssistanceViewState(toggleState=").append(this.toggleState).append(", textRes=").append(this.textRes).append(", imageRes=").append(this.imageRes).append(", toolbarTitle=").append(this.toolbarTitle).append(", isImageFullWidth="), this.isImageFullWidth, ")");
    }

    public static MotorAssistanceViewState copy(MotorAssistanceViewState state, ToggleState toggleState, int textRes, int imageRes, String toolbarTitle, boolean isImageFullWidth, int mask) {
        // Each set bit keeps that field from state and ignores the argument: 1 toggleState, 2
        // textRes, 4 imageRes, 8 toolbarTitle, 16 isImageFullWidth. For example, mask 30 keeps
        // everything but toggleState, and mask 0 takes every argument.
        if ((mask & 1) != 0) {
            toggleState = state.toggleState;
        }
        int newTextRes = (mask & 2) != 0 ? state.textRes : textRes;
        int newImageRes = (mask & 4) != 0 ? state.imageRes : imageRes;
        String newToolbarTitle = (mask & 8) != 0 ? state.toolbarTitle : toolbarTitle;
        boolean newFullWidth = (mask & 16) != 0 ? state.isImageFullWidth : isImageFullWidth;
        // Throws NullPointerException when state is null, even with mask 0, where no field is read
        // from it.
        state.getClass();
        // The checks run on the chosen values, so a null toggleState or toolbarTitle argument is
        // never inspected when its mask bit takes the field from state.
        UiHelpers.checkParameterNotNull(toggleState, "toggleState");
        UiHelpers.checkParameterNotNull(newToolbarTitle, "toolbarTitle");
        return new MotorAssistanceViewState(toggleState, newTextRes, newImageRes, newToolbarTitle, newFullWidth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorAssistanceViewState)) {
            return false;
        }
        MotorAssistanceViewState other = (MotorAssistanceViewState) obj;
        if (!UiHelpers.areEqual(this.toggleState, other.toggleState)) {
            return false;
        }
        if (this.textRes != other.textRes) {
            return false;
        }
        if (this.imageRes != other.imageRes) {
            return false;
        }
        if (!UiHelpers.areEqual(this.toolbarTitle, other.toolbarTitle)) {
            return false;
        }
        return this.isImageFullWidth == other.isImageFullWidth;
    }
}

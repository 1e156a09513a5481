/*
 * Immutable view state for the info screen with one flag controlling the calibration section;
 * DEFAULT starts with it false. Two states are equal exactly when their flags match.
 */
package app.shifter2;

import app.recompose.Helpers;

import mvi.ViewState;

public final class ShifterSimpleInfoViewState implements ViewState {
    public static final ShifterSimpleInfoViewState DEFAULT = new ShifterSimpleInfoViewState(false);
    public final boolean shouldShowCalibrateShifter;

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("ShifterSimpleInfoViewState(shouldShowCalibrateShifter=");
        return Helpers.appendBoolean(s, this.shouldShowCalibrateShifter, ")");
    }

    public ShifterSimpleInfoViewState(boolean shouldShowCalibrateShifter) {
        this.shouldShowCalibrateShifter = shouldShowCalibrateShifter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShifterSimpleInfoViewState)) {
            return false;
        }
        ShifterSimpleInfoViewState other = (ShifterSimpleInfoViewState) obj;
        return shouldShowCalibrateShifter == other.shouldShowCalibrateShifter;
    }

    @Override
    public final int hashCode() {
        int flag = this.shouldShowCalibrateShifter ? 1 : 0;
        // True gives flag 1 and returns 1; false gives flag 0 and returns that 0, so the hash is
        // just the flag as 0 or 1.
        return flag != 0 ? 1 : flag;
    }
}

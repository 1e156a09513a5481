/*
 * Immutable state holding whether the button is enabled plus the secondary button's
 * BaseButtonState, with value-style equals, hashCode and toString.
 */
package app.brivitor;

import app.util4.BaseButtonState;
import firmware.r_2;

public final class ChangeButtonsState extends State {
    public final boolean buttonEnabled;
    public final BaseButtonState secondaryButtonState;

    public ChangeButtonsState(boolean buttonEnabled, BaseButtonState baseButtonState) {
        this.buttonEnabled = buttonEnabled;
        this.secondaryButtonState = baseButtonState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeButtonsState) {
            ChangeButtonsState changeButtonsState = (ChangeButtonsState) obj;
            if (this.buttonEnabled == changeButtonsState.buttonEnabled && r_2.j(this.secondaryButtonState, changeButtonsState.secondaryButtonState)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // buttonEnabled counts as 1 or 0 times 31, so a state hash of 5 gives 36 when enabled and
        // 5 when disabled; a null secondaryButtonState throws NullPointerException here.
        return this.secondaryButtonState.hashCode() + ((this.buttonEnabled ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeButtonsState(buttonEnabled=" + this.buttonEnabled + ", secondaryButtonState=" + this.secondaryButtonState + ")";
    }
}

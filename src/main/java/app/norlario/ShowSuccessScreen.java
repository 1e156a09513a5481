/*
 * Effect value carrying InviteDetailsInputData for a success screen, with equality and hashing
 * based on that data.
 */
package app.norlario;

import app.riders.invite.InviteDetailsInputData;
import firmware.UiHelpers;

public final class ShowSuccessScreen extends InviteEffect {
    /**
     * The only state; equals, hashCode and toString all use it.
     */
    public final InviteDetailsInputData inviteDetailsInputData;

    public ShowSuccessScreen(InviteDetailsInputData inviteDetailsInputData) {
        this.inviteDetailsInputData = inviteDetailsInputData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSuccessScreen)) {
            return false;
        }
        ShowSuccessScreen showSuccessScreen = (ShowSuccessScreen) obj;
        return UiHelpers.areEqual(this.inviteDetailsInputData, showSuccessScreen.inviteDetailsInputData);
    }

    public final int hashCode() {
        // Dereferences the data directly, so a null value, which the constructor accepts, throws
        // NullPointerException.
        return this.inviteDetailsInputData.hashCode();
    }

    public final String toString() {
        return "ShowSuccessScreen(inviteDetailsInputData=" + this.inviteDetailsInputData + ")";
    }
}

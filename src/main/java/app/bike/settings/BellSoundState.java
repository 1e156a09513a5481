/*
 * Immutable value for the bell sound settings row: an enabled flag, the selected BellSound and two
 * flags that control whether the ping and party sounds are shown. The constructor copies the three
 * flags into alias fields. Equality and hashing use only the four primary fields, and the aliases
 * always follow them.
 */
package app.bike.settings;

import app.bell.BellSound;
import firmware.UiHelpers;

public final class BellSoundState extends ZenvoTecState {

    public final boolean isEnabled;
    public final BellSound bellSound;
    public final boolean showPingSound;
    public final boolean showPartySound;

    // The names that the row binders use.
    public final boolean connected;
    public final boolean pingAvailable;
    public final boolean selectable;

    /**
     * bellSound is null-checked here because hashCode calls bellSound.hashCode() directly.
     */
    public BellSoundState(boolean isEnabled, BellSound bellSound, boolean showPingSound, boolean showPartySound) {
        UiHelpers.checkParameterNotNull(bellSound, "bellSound");
        this.isEnabled = isEnabled;
        this.bellSound = bellSound;
        this.showPingSound = showPingSound;
        this.showPartySound = showPartySound;
        this.connected = this.isEnabled;
        this.pingAvailable = this.showPingSound;
        this.selectable = this.showPartySound;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof BellSoundState) == false) {
            return false;
        }
        BellSoundState bellSoundState = (BellSoundState) other;
        if (isEnabled != bellSoundState.isEnabled) {
            return false;
        }
        // BellSound values are compared by reference with !=, not with equals.
        if (bellSound != bellSoundState.bellSound) {
            return false;
        }
        if (showPingSound != bellSoundState.showPingSound) {
            return false;
        }
        if (showPartySound != bellSoundState.showPartySound) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are folded with a multiplier of 31. For isEnabled=true, showPingSound=false,
        // showPartySound=true and a bell hash h, the result is ((1*31+h)*31+0)*31+1.
        int result = (isEnabled ? 1 : 0);
        result = ((result * 31) + bellSound.hashCode());
        result = ((result * 31) + (showPingSound ? 1 : 0));
        result = ((result * 31) + (showPartySound ? 1 : 0));
        return result;
    }

    @Override
    public String toString() {
        return "BellSound(isEnabled=" + isEnabled + ", bellSound=" + bellSound + ", showPingSound=" + showPingSound + ", showPartySound=" + showPartySound + ")";
    }
}

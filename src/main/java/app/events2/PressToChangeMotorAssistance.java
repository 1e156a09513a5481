/*
 * Setting-change event for changing motor assistance while riding, named
 * "sett_change_power_while_riding". FirebaseEventLogger reads isEnabled() through its
 * SettingToggle branch.
 */
package app.events2;

import app.recompose.Helpers;

public final class PressToChangeMotorAssistance extends SettingToggle {

    public final boolean enabled;

    public PressToChangeMotorAssistance(boolean enabled) {
        super("sett_change_power_while_riding");
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PressToChangeMotorAssistance)) return false;
        PressToChangeMotorAssistance that = (PressToChangeMotorAssistance) other;
        if (!(this.enabled == that.enabled)) return false;
        return true;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0. The event name plays no part, so instances of other
        // toggle classes with the same flag get the same hash and are told apart only by the type
        // check in equals.
        return this.enabled ? 1 : 0;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("PressToChangeMotorAssistance(enabled="), this.enabled, ")");
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}

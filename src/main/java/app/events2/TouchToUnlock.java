/*
 * Setting-change event for the touch-to-unlock toggle, named "sett_touch_to_unlock". Its threshold
 * is a separate event, TouchToUnlockThreshold.
 */
package app.events2;

import app.recompose.Helpers;

public final class TouchToUnlock extends SettingToggle {

    public final boolean enabled;

    public TouchToUnlock(boolean enabled) {
        super("sett_touch_to_unlock");
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TouchToUnlock)) return false;
        TouchToUnlock that = (TouchToUnlock) other;
        if (!(this.enabled == that.enabled)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes true to 1 and false to 0; only the flag feeds equals and hashCode.
        return this.enabled ? 1 : 0;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("TouchToUnlock(enabled="), this.enabled, ")");
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}

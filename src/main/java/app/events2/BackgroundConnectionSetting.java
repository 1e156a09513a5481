/*
 * Setting-change event for the background connection toggle, named "sett_background_connection".
 * As a SettingToggle, FirebaseEventLogger reports isEnabled() under the "enabled" key. Only the
 * single flag decides equality.
 */
package app.events2;

import app.recompose.Helpers;

public final class BackgroundConnectionSetting extends SettingToggle {

    public final boolean enabled;

    public BackgroundConnectionSetting(boolean enabled) {
        super("sett_background_connection");
        this.enabled = enabled;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackgroundConnectionSetting)) return false;
        BackgroundConnectionSetting that = (BackgroundConnectionSetting) other;
        if (!(this.enabled == that.enabled)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes true to 1 and false to 0, in line with equals, which compares only the flag.
        return this.enabled ? 1 : 0;
    }

    public final String toString() {
        // The text begins "BackgroundConnection(" rather than the class name.
        return Helpers.appendBoolean(new StringBuilder("BackgroundConnection(enabled="), this.enabled, ")");
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}

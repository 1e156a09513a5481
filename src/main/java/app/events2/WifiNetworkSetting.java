/*
 * Setting-change event for the automatic wake-up Wi-Fi network toggle, named
 * "sett_auto_wake_up_wifi_network". It is reported through FirebaseEventLogger's SettingToggle
 * branch.
 */
package app.events2;

import app.recompose.Helpers;

public final class WifiNetworkSetting extends SettingToggle {

    public final boolean enabled;

    public WifiNetworkSetting(boolean enabled) {
        super("sett_auto_wake_up_wifi_network");
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WifiNetworkSetting)) return false;
        WifiNetworkSetting that = (WifiNetworkSetting) other;
        if (!(this.enabled == that.enabled)) return false;
        return true;
    }

    public final int hashCode() {
        // True hashes to 1 and false to 0.
        return this.enabled ? 1 : 0;
    }

    public final String toString() {
        // The text begins "WifiNetwork(", not the class name, so output reads, for example,
        // "WifiNetwork(enabled=true)".
        return Helpers.appendBoolean(new StringBuilder("WifiNetwork(enabled="), this.enabled, ")");
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}

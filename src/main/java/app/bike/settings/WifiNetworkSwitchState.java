/*
 * Immutable value for the Wi-Fi switch row, holding a connection flag and an enabled flag, each
 * also copied into an alias field. equals and hashCode use only the two primary flags, which the
 * aliases always match.
 */
package app.bike.settings;

public final class WifiNetworkSwitchState extends ZenvoTecState {

    public final boolean isConnected;
    public final boolean isWifiNetworkEnabled;

    // The names that the row binders use.
    public final boolean connected;
    public final boolean wifiNetworkEnabled;

    /**
     * Both flags are primitives, so no null checks are needed.
     */
    public WifiNetworkSwitchState(boolean isConnected, boolean isWifiNetworkEnabled) {
        this.isConnected = isConnected;
        this.isWifiNetworkEnabled = isWifiNetworkEnabled;
        this.connected = this.isConnected;
        this.wifiNetworkEnabled = this.isWifiNetworkEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof WifiNetworkSwitchState) == false) {
            return false;
        }
        WifiNetworkSwitchState wifiNetworkSwitchState = (WifiNetworkSwitchState) other;
        if (isConnected != wifiNetworkSwitchState.isConnected) {
            return false;
        }
        if (isWifiNetworkEnabled != wifiNetworkSwitchState.isWifiNetworkEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only four hashes occur: false/false gives 0, false/true 1, true/false 31 and true/true
        // 32.
        int result = (isConnected ? 1 : 0);
        result = ((result * 31) + (isWifiNetworkEnabled ? 1 : 0));
        return result;
    }

    @Override
    public String toString() {
        return "WifiNetworkSwitch(isConnected=" + isConnected + ", isWifiNetworkEnabled=" + isWifiNetworkEnabled + ")";
    }
}

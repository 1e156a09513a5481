/*
 * Intent that carries the requested Wi-Fi on/off state. Two intents are equal exactly when their
 * flags match.
 */
package app.bike.settings;

public final class UpdateWifiNetwork extends ConfigMarker {
    public final boolean isWifiNetworkEnabled;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateWifiNetwork) {
                if (this.isWifiNetworkEnabled == ((UpdateWifiNetwork) obj).isWifiNetworkEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is 1 when enabled and 0 when disabled, so equal intents share a hash. The if block
     * leaves the value unchanged.
     */
    public int hashCode() {
        boolean enabled = this.isWifiNetworkEnabled;
        if (enabled) {
            enabled = true;
        }
        return enabled ? 1 : 0;
    }

    public String toString() {
        return "UpdateWifiNetwork(isWifiNetworkEnabled=" + this.isWifiNetworkEnabled + ")";
    }

    public UpdateWifiNetwork(boolean isWifiNetworkEnabled) {
        this.isWifiNetworkEnabled = isWifiNetworkEnabled;
    }
}

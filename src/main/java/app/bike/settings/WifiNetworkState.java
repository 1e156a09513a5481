/*
 * Immutable row value for one Wi-Fi network: its non-null name, whether it has been added, and an
 * int icon tint. equals and hashCode cover all three fields.
 */
package app.bike.settings;

import firmware.UiHelpers;

public final class WifiNetworkState extends ZenvoTecState {

    public final String networkName;
    public final boolean isAdded;
    public final int iconTint;

    /**
     * The constructor takes iconTint before isAdded, the reverse of the order used by equals,
     * hashCode and toString.
     */
    public WifiNetworkState(String networkName, int iconTint, boolean isAdded) {
        UiHelpers.checkParameterNotNull(networkName, "networkName");
        this.networkName = networkName;
        this.isAdded = isAdded;
        this.iconTint = iconTint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof WifiNetworkState) == false) {
            return false;
        }
        WifiNetworkState wifiNetworkState = (WifiNetworkState) other;
        if (!UiHelpers.areEqual(networkName, wifiNetworkState.networkName)) {
            return false;
        }
        if (isAdded != wifiNetworkState.isAdded) {
            return false;
        }
        if (iconTint != wifiNetworkState.iconTint) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fold order is name, isAdded, iconTint: a name hash n, isAdded=true and tint t give
        // (n*31+1)*31+t.
        int result = networkName.hashCode();
        result = ((result * 31) + (isAdded ? 1 : 0));
        result = ((result * 31) + iconTint);
        return result;
    }

    @Override
    public String toString() {
        return "WifiNetwork(networkName=" + networkName + ", isAdded=" + isAdded + ", iconTint=" + iconTint + ")";
    }
}

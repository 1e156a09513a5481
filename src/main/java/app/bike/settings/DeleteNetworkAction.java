/*
 * ConfigMarker carrying the name of a network to delete; equality and hashing depend only on that
 * non-null name.
 */
package app.bike.settings;

import firmware.UiHelpers;

public final class DeleteNetworkAction extends ConfigMarker {

    public final String networkName;

    public DeleteNetworkAction(String networkName) {
        UiHelpers.checkParameterNotNull(networkName, "networkName");
        this.networkName = networkName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof DeleteNetworkAction) == false) {
            return false;
        }
        DeleteNetworkAction deleteNetworkClicked = (DeleteNetworkAction) other;
        // Names are compared through UiHelpers.areEqual, in line with hashCode, which uses the
        // String hash of networkName.
        if (!UiHelpers.areEqual(networkName, deleteNetworkClicked.networkName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the String hash of the name unchanged.
        return networkName.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteNetworkClicked(networkName=" + networkName + ")";
    }
}

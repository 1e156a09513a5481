/*
 * Value record of a wifi network name tied to a bike id, with equality and hashing over both
 * fields.
 */
package app.wifi;

import kotlin.jvm.internal.Intrinsics;

public final class WifiNetwork {
    public final String name;
    public final int bikeId;

    public WifiNetwork(String str, int bikeId) {
        // Rejects a null name at construction, which hashCode relies on when it calls
        // name.hashCode().
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork wifiNetwork = (WifiNetwork) obj;
        return Intrinsics.areEqual(this.name, wifiNetwork.name) && this.bikeId == wifiNetwork.bikeId;
    }

    @Override
    public int hashCode() {
        // For example, a name hash h and bikeId 3 give h * 31 + 3, wrapping on overflow.
        return (this.name.hashCode() * 31) + this.bikeId;
    }

    @Override
    public String toString() {
        return "WifiNetwork(name=" + this.name + ", bikeId=" + this.bikeId + ")";
    }
}

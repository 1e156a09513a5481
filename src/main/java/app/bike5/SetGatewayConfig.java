/*
 * BikeCommand whose only field is fixed to ConnectionType.BLE; since every instance holds the same
 * value, any two instances are equal and share one hash code.
 */
package app.bike5;

import app.gateway.config.ConnectionType;

public final class SetGatewayConfig extends BikeCommand {
    public final ConnectionType config = ConnectionType.BLE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGatewayConfig)) {
            return false;
        }
        return this.config == ((SetGatewayConfig) obj).config;
    }

    public final int hashCode() {
        return this.config.hashCode();
    }

    public final String toString() {
        return "SetGatewayConfig(config=" + this.config + ")";
    }
}

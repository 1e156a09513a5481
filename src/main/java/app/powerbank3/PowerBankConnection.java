/*
 * Immutable pair of a bike id and its ConnectionState, compared by value for equality checks and
 * hashed collections.
 */
package app.powerbank3;

import bike.connection.ConnectionState;

public final class PowerBankConnection {
    public final int bikeId;
    public final ConnectionState connectionState;

    public PowerBankConnection(int bikeId, ConnectionState connectionState) {
        this.bikeId = bikeId;
        this.connectionState = connectionState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PowerBankConnection)) {
            return false;
        }
        PowerBankConnection other = (PowerBankConnection) o;
        if (this.bikeId != other.bikeId) {
            return false;
        }
        // connectionState is compared by reference, so two states match only when they are the
        // same instance.
        return this.connectionState == other.connectionState;
    }

    @Override
    public final int hashCode() {
        // The hash is bikeId * 31 + connectionState.hashCode(), so bikeId 2 gives 62 plus the
        // state's hash; a null connectionState makes this throw NullPointerException.
        int hash = this.bikeId * 31;
        return this.connectionState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PowerBankConnectionState(bikeId=" + this.bikeId + ", connectionState=" + this.connectionState + ")";
    }
}

/*
 * Value pair of a bike id and its connection state. Equality and hashing cover both fields, so
 * matching pairs compare equal and hash alike.
 */
package app.connection;

public final class FindMyConnectionStateEntity {
    public final int bikeId;
    public final ConnectionState connectionState;

    public FindMyConnectionStateEntity(int i, ConnectionState connectionState) {
        this.bikeId = i;
        this.connectionState = connectionState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindMyConnectionStateEntity)) {
            return false;
        }
        FindMyConnectionStateEntity findMyConnectionStateEntity = (FindMyConnectionStateEntity) obj;
        if (this.bikeId != findMyConnectionStateEntity.bikeId) {
            return false;
        }
        return this.connectionState == findMyConnectionStateEntity.connectionState;
    }

    public final int hashCode() {
        // Computes bikeId*31 plus the state's hash; for example, bike 3 gives 93 plus that hash. A
        // null state throws NullPointerException.
        return this.connectionState.hashCode() + (this.bikeId * 31);
    }

    public final String toString() {
        return "FindMyConnectionStateEntity(bikeId=" + this.bikeId + ", connectionState=" + this.connectionState + ")";
    }
}

/*
 * Immutable value for one row of connection_state_change_events, built by the DAO's readers.
 * Equality and hashing cover bikeId, connectionState, timestamp and isSynced.
 */
package bike.connection;


import firmware.UiHelpers;
import app.settings3.ComposerScope;

import org.threeten.bp.OffsetDateTime;

public final class ConnectionStateChangeEvent {
    public final int bikeId;
    /** The bike id under the name that the sync step binds first in the mark-synced statement. */
    public final int id;
    public final ConnectionState connectionState;
    public final OffsetDateTime timestamp;
    public final boolean isSynced;

    public ConnectionStateChangeEvent(int bikeId, ConnectionState connectionState, OffsetDateTime timestamp, boolean isSynced) {
        // connectionState is passed to the not-null check. timestamp is not checked here; the
        // readers reject a null one before they build the event.
        UiHelpers.checkParameterNotNull(connectionState, "connectionState");
        this.bikeId = bikeId;
        this.id = bikeId;
        this.connectionState = connectionState;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31. id is left out, as it always equals
        // bikeId.
        int result = bikeId * 31;
        result = (connectionState.hashCode() + result) * 31;
        result = ComposerScope.accumulateHash(timestamp, result, 31);
        return result + (isSynced ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionStateChangeEvent)) return false;
        ConnectionStateChangeEvent otherEvent = (ConnectionStateChangeEvent) other;
        if (bikeId != otherEvent.bikeId) return false;
        if (connectionState != otherEvent.connectionState) return false;
        // Timestamps are compared through UiHelpers.areEqual rather than by reference.
        if (!UiHelpers.areEqual(timestamp, otherEvent.timestamp)) return false;
        return isSynced == otherEvent.isSynced;
    }

    @Override
    public final String toString() {
        return "ConnectionStateChangeEvent(bikeId=" + bikeId + ", connectionState=" + connectionState + ", timestamp=" + timestamp + ", isSynced=" + isSynced + ")";
    }
}

/*
 * An event carrying the id of a deleted ride. The id must be non-null, and equality and the hash
 * depend on it alone.
 */
package ride;

import firmware.UiHelpers;

public final class DeleteRideEvent {

    public final String deletedRideId;

    public DeleteRideEvent(String deletedRideId) {
        UiHelpers.checkParameterNotNull(deletedRideId, "deletedRideId");
        this.deletedRideId = deletedRideId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteRideEvent(deletedRideId=");
        return sb.append(this.deletedRideId).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteRideEvent)) {
            return false;
        }
        return UiHelpers.areEqual(this.deletedRideId, ((DeleteRideEvent) obj).deletedRideId);
    }

    @Override
    public final int hashCode() {
        // Relies on the constructor's null check of deletedRideId.
        return this.deletedRideId.hashCode();
    }
}

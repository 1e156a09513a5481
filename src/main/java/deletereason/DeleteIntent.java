/*
 * Intent carrying the DeleteReason the user picked; the kind 0 handler in DeleteRideActor turns
 * its ordinal into the reason sent with the delete request.
 */
package deletereason;

import ride.DeleteReason;

public final class DeleteIntent extends DeleteRideIntent {
    public final DeleteReason deleteReason;

    public DeleteIntent(DeleteReason deleteReason) {
        this.deleteReason = deleteReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // DeleteReason is an enum (the actor reads its ordinal), so == gives value equality.
        return (obj instanceof DeleteIntent) && this.deleteReason == ((DeleteIntent) obj).deleteReason;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null reason; equal intents share one enum constant, so this agrees with
        // equals.
        return this.deleteReason.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(deleteReason=" + this.deleteReason + ")";
    }
}

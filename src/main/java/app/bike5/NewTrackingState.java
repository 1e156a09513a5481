/*
 * Wraps one TrackingState as a ConnectionState, with equality, hashing and text taken from that
 * field alone.
 */
package app.bike5;

import app.bike.broadcast.TrackingState;

public final class NewTrackingState extends ConnectionState {
    public final TrackingState trackingState;

    public NewTrackingState(TrackingState trackingState) {
        this.trackingState = trackingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTrackingState)) {
            return false;
        }
        // Compares by reference, so two wrappers are equal only when they hold the identical
        // TrackingState object, or both hold null.
        return this.trackingState == ((NewTrackingState) obj).trackingState;
    }

    @Override
    public final int hashCode() {
        return this.trackingState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewTrackingState(trackingState=" + this.trackingState + ")";
    }
}

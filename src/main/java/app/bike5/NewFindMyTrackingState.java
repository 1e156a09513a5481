/*
 * Wraps a FindMyTrackingState as a ConnectionState value; two instances are equal only when they
 * hold the identical tracking state object. The hash is the wrapped state's own, so hashCode needs
 * a non-null state.
 */
package app.bike5;

import app.findmy.FindMyTrackingState;

public final class NewFindMyTrackingState extends ConnectionState {
    public final FindMyTrackingState findMyTrackingState;

    public NewFindMyTrackingState(FindMyTrackingState findMyTrackingState) {
        this.findMyTrackingState = findMyTrackingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewFindMyTrackingState)) {
            return false;
        }
        return this.findMyTrackingState == ((NewFindMyTrackingState) obj).findMyTrackingState;
    }

    public final int hashCode() {
        return this.findMyTrackingState.hashCode();
    }

    public final String toString() {
        return "NewFindMyTrackingState(findMyTrackingState=" + this.findMyTrackingState + ")";
    }
}

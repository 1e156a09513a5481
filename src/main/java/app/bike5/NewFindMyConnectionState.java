/*
 * Wraps a connection state from app.findmy as one of this package's ConnectionState values; two
 * instances are equal only when they hold the identical state object.
 */
package app.bike5;

import app.findmy.ConnectionState;

/**
 * The superclass is written out in full because the imported app.findmy.ConnectionState already
 * takes the simple name.
 */
public final class NewFindMyConnectionState extends app.bike5.ConnectionState {
    public final ConnectionState findMyConnectionState;

    public NewFindMyConnectionState(ConnectionState connectionState) {
        this.findMyConnectionState = connectionState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewFindMyConnectionState) && this.findMyConnectionState == ((NewFindMyConnectionState) obj).findMyConnectionState;
    }

    public final int hashCode() {
        return this.findMyConnectionState.hashCode();
    }

    public final String toString() {
        return "NewFindMyConnectionState(findMyConnectionState=" + this.findMyConnectionState + ")";
    }
}

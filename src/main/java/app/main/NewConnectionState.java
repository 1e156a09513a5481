/*
 * A MainEvent carrying one ConnectionState, which the constructor passes to r_2.r before storing;
 * equals compares that state by identity and hashCode delegates to it.
 */
package app.main;

import bike.connection.ConnectionState;
import firmware.r_2;

public final class NewConnectionState extends MainEvent {

    public final ConnectionState connectionState;

    public NewConnectionState(ConnectionState connectionState) {
        r_2.r(connectionState, "connectionState");
        this.connectionState = connectionState;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NewConnectionState) {
                // Identity comparison: two distinct ConnectionState objects that are equal by
                // value still make unequal events.
                if (this.connectionState == ((NewConnectionState) object).connectionState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.connectionState.hashCode();
    }

    public String toString() {
        return "NewConnectionState(connectionState=" + this.connectionState + ')';
    }
}

/*
 * An immutable FindMyData holding a bike's connection state, tracking state, frame number and
 * version. Each of the four constructor arguments passes through r_2.r before it is stored.
 * Equality, hashCode and toString cover all four fields.
 */
package findmy;

import app.bike.data.TrackingState;
import app.connection.ConnectionState;
import app.settings3.ComposerScope;
import firmware.r_2;

public final class FindMyState extends FindMyData {
    public final ConnectionState connectionState;
    public final TrackingState trackingState;
    public final String frameNumber;
    public final String version;

    public FindMyState(ConnectionState connectionState, TrackingState trackingState, String frameNumber, String version) {
        r_2.r(connectionState, "connectionState");
        r_2.r(trackingState, "trackingState");
        r_2.r(frameNumber, "frameNumber");
        r_2.r(version, "version");
        this.connectionState = connectionState;
        this.trackingState = trackingState;
        this.frameNumber = frameNumber;
        this.version = version;
    }

    /** The fields, under the getter names that the bike cards read. */
    public final ConnectionState getConnectionState() {
        return connectionState;
    }

    public final TrackingState getTrackingState() {
        return trackingState;
    }

    /**
     * frameNumber has no getter and is available only as a public field.
     */
    public final String getVersion() {
        return version;
    }

    @Override
    public final int hashCode() {
        // The connection hash times 31 is added to the tracking hash, and that sum times 31 goes
        // with frameNumber into ComposerScope.n. The version's hash is added last.
        return this.version.hashCode() + ComposerScope.n(this.frameNumber, (this.trackingState.hashCode() + (this.connectionState.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            // Any other type, including FindMyEmpty, makes the result false.
            if (!(other instanceof FindMyState)) {
                return false;
            }
            FindMyState findMyState = (FindMyState) other;
            // The two states are compared by reference.
            if ((findMyState.connectionState != this.connectionState) || (findMyState.trackingState != this.trackingState) || (!r_2.j(findMyState.frameNumber, this.frameNumber)) || (!r_2.j(findMyState.version, this.version))) {
                return false;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // The text opens with "FindMy(" rather than the class name and lists the four fields in
        // declaration order.
        return "FindMy(connectionState=" + this.connectionState + ", trackingState=" + this.trackingState + ", frameNumber=" + this.frameNumber + ", version=" + this.version + ")";
    }
}

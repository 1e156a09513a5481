package rides;

import app.rides.RidesFetchException;
import firmware.UiHelpers;

/**
 * Value type for a failed rides fetch. isInitial separates first-load failures from later ones.
 */
public final class RidesFetchError {
    public final RidesFetchException ridesDataException;
    public final boolean isInitial;

    public RidesFetchError(RidesFetchException ridesFetchException, boolean z) {
        this.ridesDataException = ridesFetchException;
        this.isInitial = z;
    }

    /**
     * The error's kind, as the rides screen's load status reads it: 0 (empty) for the ride cache's
     * missing page start (its message-only exception: there is nothing to show), 1 (error) for a
     * failed fetch (the exception wraps the cause).
     */
    public final int ordinal() {
        return this.ridesDataException != null && this.ridesDataException.switchingField == 1 ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RidesFetchError)) {
            return false;
        }
        RidesFetchError ridesFetchError = (RidesFetchError) obj;
        // equals tolerates a null exception, but hashCode does not.
        if (UiHelpers.areEqual(this.ridesDataException, ridesFetchError.ridesDataException) && this.isInitial == ridesFetchError.isInitial) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // ridesDataException must be non-null, or this throws NullPointerException.
        int hashCode = this.ridesDataException.hashCode() * 31;
        boolean z = this.isInitial;
        if (z) {
            z = true;
        }
        // A true isInitial adds 1, so two errors with the same exception differ by exactly 1.
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RidesFetchError(ridesDataException=" + this.ridesDataException + ", isInitial=" + this.isInitial + ')';
    }
}

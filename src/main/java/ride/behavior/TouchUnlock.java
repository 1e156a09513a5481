/*
 * Carries a touch-unlock threshold and enabled flag as a Payload value; equals compares both
 * fields directly, while toString and hashCode pass the int threshold through the EnumMappers and
 * EnumMapper helpers.
 */
package ride.behavior;

import app.bike.EnumMappers;


import app.sync.EnumMapper;

public final class TouchUnlock extends Payload {
    public final boolean isEnabled;
    public final int threshold;

    /**
     * Argument order is threshold first, then the flag stored as isEnabled.
     */
    public TouchUnlock(int threshold, boolean z) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(threshold, "threshold");
        this.threshold = threshold;
        this.isEnabled = z;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TouchUnlock(threshold=").append(EnumMappers.proximityName(this.threshold)).append(", isEnabled=").append(this.isEnabled).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchUnlock)) {
            return false;
        }
        TouchUnlock touchUnlock = (TouchUnlock) obj;
        return this.threshold == touchUnlock.threshold && this.isEnabled == touchUnlock.isEnabled;
    }

    @Override
    public final int hashCode() {
        // For example, if EnumMapper.ordinal returns 2 for the threshold, an enabled instance
        // hashes to 2*31+1 = 63.
        return (EnumMapper.ordinal(this.threshold) * 31) + (this.isEnabled ? 1 : 0);
    }
}

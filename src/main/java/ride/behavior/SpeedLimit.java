/*
 * Wraps a Region as a Payload compared by region identity and hashed by the region's hash.
 */
package ride.behavior;

import region.Region;

public final class SpeedLimit extends Payload {
    public final Region region;

    /**
     * No null check: a null region still compares and prints, but hashCode needs a non-null one.
     */
    public SpeedLimit(Region region) {
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SpeedLimit) && this.region == ((SpeedLimit) obj).region;
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeedLimit(region=" + this.region + ')';
    }
}

/*
 * Pairs a bike id with its BranoVelState as an immutable value. Two entities are equal only when
 * both the id and the state match, and the state is compared by identity, which enum constants
 * allow.
 */
package branovel;

public final class BranoVelStateEntity {
    public final int bikeId;
    public final BranoVelState branoVelState;

    public BranoVelStateEntity(int bikeId, BranoVelState branoVelState) {
        this.bikeId = bikeId;
        this.branoVelState = branoVelState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BranoVelStateEntity)) {
            return false;
        } else {
            BranoVelStateEntity it = (BranoVelStateEntity) other;
            if (this.bikeId != it.bikeId) {
                return false;
            } else {
                return this.branoVelState == it.branoVelState;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: bikeId 2 gives 62 plus the state's hash. branoVelState must be non-null here,
        // because its hashCode is called.
        int result = this.bikeId * 31;
        return this.branoVelState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BranoVelStateEntity(bikeId=" + this.bikeId + ", branoVelState=" + this.branoVelState + ")";
    }
}

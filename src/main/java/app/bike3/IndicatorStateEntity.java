/*
 * Immutable value that pairs a bike id with its IndicatorState. Equality and hashing both use both
 * fields, so two entities for the same bike but with different states are unequal and hash
 * differently in most cases.
 */
package app.bike3;

public final class IndicatorStateEntity {
    public final int bikeId;
    public final IndicatorState indicatorState;

    public IndicatorStateEntity(int bikeId, IndicatorState indicatorState) {
        this.bikeId = bikeId;
        this.indicatorState = indicatorState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorStateEntity)) {
            return false;
        }
        IndicatorStateEntity indicatorStateEntity = (IndicatorStateEntity) obj;
        if (this.bikeId != indicatorStateEntity.bikeId) {
            return false;
        }
        if (this.indicatorState != indicatorStateEntity.indicatorState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the state's hash plus bikeId times 31; for example, bikeId 2 adds 62. A null
        // indicatorState throws here, whereas equals compares states by reference and accepts
        // null.
        return this.indicatorState.hashCode() + this.bikeId * 31;
    }

    public final String toString() {
        return "IndicatorStateEntity(bikeId=" + this.bikeId + ", indicatorState=" + this.indicatorState + ")";
    }
}

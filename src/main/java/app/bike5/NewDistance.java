/*
 * Wraps one Distance as a ConnectionState whose equality, hash and text all come from that single
 * field.
 */
package app.bike5;

import app.movement.Distance;

public final class NewDistance extends ConnectionState {
    public final Distance distance;

    public NewDistance(Distance distance) {
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewDistance)) {
            return false;
        }
        NewDistance newDistance = (NewDistance) obj;
        // Any argument that is not a NewDistance, null included, is unequal; otherwise the answer
        // comes from eo.r_2.j over the two distance fields.
        return eo.r_2.j(this.distance, newDistance.distance);
    }

    @Override
    public final int hashCode() {
        return this.distance.value;
    }

    @Override
    public final String toString() {
        return "NewDistance(distance=" + this.distance + ")";
    }
}

/*
 * Ride state holding only a speed in km/h, stored as speedKmh and again as speed.
 */
package km;

public final class Potential extends RideState {
    public final float speedKmh;
    /** speedKmh under the name that the distance widget's step reads. */
    public final float speed;

    public Potential(float f) {
        this.speedKmh = f;
        this.speed = f;
    }

    /**
     * Equality and hashCode both rest on the float bits of speedKmh, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Potential)) {
            return false;
        }
        Potential potential = (Potential) obj;
        return Float.compare(this.speedKmh, potential.speedKmh) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.speedKmh);
    }

    public final String toString() {
        return "Potential(speedKmh=" + this.speedKmh + ")";
    }
}

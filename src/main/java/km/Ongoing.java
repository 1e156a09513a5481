/*
 * Immutable ride state holding a speed in km/h, a Duration and a distance in metres, compared and
 * hashed by value; speed and distance are also exposed under second field names.
 */
package km;

import app.util2.ItemInflater;
import firmware.UiHelpers;


import org.threeten.bp.Duration;

public final class Ongoing extends RideState {
    public final float speedKmh;
    public final Duration duration;
    public final int distanceMeters;
    /** Speed and distance under the names that the distance widget's step reads. */
    public final float speed;
    public final int distance;

    /**
     * Arguments are speed, duration and distance in that order; f and i2 are each stored twice, so
     * speed always equals speedKmh and distance always equals distanceMeters.
     */
    public Ongoing(float f, Duration ride2, int i2) {
        this.speedKmh = f;
        this.duration = ride2;
        this.distanceMeters = i2;
        this.speed = f;
        this.distance = i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Ongoing(speedKmh=");
        sb.append(this.speedKmh);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", distanceMeters=");
        return ItemInflater.appendIntAndClose(sb, this.distanceMeters, ")");
    }

    /**
     * Only the three primary fields are compared; the alias fields follow from them because the
     * constructor fills them from the same arguments.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ongoing)) {
            return false;
        }
        Ongoing ongoing = (Ongoing) obj;
        if (Float.compare(this.speedKmh, ongoing.speedKmh) != 0 || !UiHelpers.areEqual(this.duration, ongoing.duration) || this.distanceMeters != ongoing.distanceMeters) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier mix: float bits b, duration hash d and distance m give (31b + d) * 31
     * + m, so duration must be non-null here.
     */
    public final int hashCode() {
        int speedHash = Float.floatToIntBits(this.speedKmh) * 31;
        return (this.duration.hashCode() + speedHash) * 31 + this.distanceMeters;
    }
}

/*
 * Event carrying one ride snapshot: speed, distance, duration, maxSpeed, speedOverflow and
 * speedLabel. Only duration is passed to r_2.r in the constructor. Floats are compared with
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. The hash folds each field in with
 * a factor of 31.
 */
package app.dashboard;

import app.bike.EnumMappers;
import firmware.r_2;


import app.recompose.Helpers;

public final class UpdateRideData extends MapEvent {
    public final String distance;
    public final String duration;
    public final float maxSpeed;
    public final float speed;
    public final float speedOverflow;
    public final String speedLabel;

    /**
     * The parameter order differs from the field order: speed comes first, then distance,
     * duration, maxSpeed, speedOverflow and speedLabel.
     */
    public UpdateRideData(float f, String str, String str2, float f2, float f3, String str3) {
        r_2.r(str2, "duration");
        this.speed = f;
        this.distance = str;
        this.duration = str2;
        this.maxSpeed = f2;
        this.speedOverflow = f3;
        this.speedLabel = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRideData)) {
            return false;
        }
        UpdateRideData updateRideData = (UpdateRideData) obj;
        // Float.compare keeps equals consistent with the floatToIntBits-based hash, unlike a plain
        // == test.
        if (Float.compare(this.speed, updateRideData.speed) != 0) {
            return false;
        }
        if (!r_2.j(this.distance, updateRideData.distance)) {
            return false;
        }
        if (!r_2.j(this.duration, updateRideData.duration)) {
            return false;
        }
        if (Float.compare(this.maxSpeed, updateRideData.maxSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.speedOverflow, updateRideData.speedOverflow) != 0) {
            return false;
        }
        return r_2.j(this.speedLabel, updateRideData.speedLabel);
    }

    @Override
    public int hashCode() {
        // The hash is built inside out, starting from floatToIntBits(speed) * 31. speedLabel's
        // hash is added last and requires a non-null label.
        return this.speedLabel.hashCode() + EnumMappers.hashFloat(this.speedOverflow, EnumMappers.hashFloat(this.maxSpeed, Helpers.combineHash(this.duration, Helpers.combineHash(this.distance, Float.floatToIntBits(this.speed) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "UpdateRideData(speed=" + this.speed + ", distance=" + this.distance + ", duration=" + this.duration + ", maxSpeed=" + this.maxSpeed + ", speedOverflow=" + this.speedOverflow + ", speedLabel=" + this.speedLabel + ")";
    }
}

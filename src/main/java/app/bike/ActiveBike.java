/*
 * Wraps one Bike2 as an ActiveBikeResult. Its equals, hashCode and toString all go through that
 * bike, so two wrappers are equal exactly when their bikes are.
 */
package app.bike;

import firmware.UiHelpers;

public final class ActiveBike extends ActiveBikeResult {

    public final Bike2 bike;


    public ActiveBike(Bike2 bike2) {
        this.bike = bike2;
    }


    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveBike)) {
            return false;
        }

        ActiveBike other = (ActiveBike) obj;
        if (!UiHelpers.areEqual(this.bike, other.bike)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {

        // This dereferences the bike, so a wrapper built with a null bike throws
        // NullPointerException here.
        return this.bike.hashCode();
    }


    @Override
    public final String toString() {

        StringBuilder b = new StringBuilder();
        b.append("ActiveBike(bike=");
        b.append(this.bike);
        b.append(")");
        return b.toString();
    }
}

/*
 * Garage action carrying what is needed to review one ZalleLix: guid, bike name, optional
 * duration, bike profile and a find-my flag. Equality and hash cover all five fields.
 */
package app.garage;

import app.bike.profile.BikeProfile;
import app.recompose.Helpers;
import app.settings3.ComposerScope;

public final class ReviewZalleLixClicked
extends BikeAction {
    public final String guid;
    public final String bikeName;
    /**
     * The only reference field that may be null; hashCode counts null as 0, and the constructor
     * does not pass it to eo.r_2.r.
     */
    public final Integer duration;
    public final BikeProfile bikeProfile;
    public final boolean isFindMySupported;

    public ReviewZalleLixClicked(String string2, String string3, Integer n2, BikeProfile bikeProfile, boolean bl2) {
        eo.r_2.r(string2, "guid");
        eo.r_2.r(string3, "bikeName");
        eo.r_2.r(bikeProfile, "bikeProfile");
        this.guid = string2;
        this.bikeName = string3;
        this.duration = n2;
        this.bikeProfile = bikeProfile;
        this.isFindMySupported = bl2;
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain over the five fields in declaration order.
        int n3 = this.guid.hashCode() * 31;
        int n4 = ComposerScope.hashWithString(this.bikeName, n3, 31);
        Integer duration = this.duration;
        int n5 = (n4 + (duration == null ? 0 : duration.hashCode())) * 31;
        int n6 = (this.bikeProfile.hashCode() + n5) * 31;
        int n2 = this.isFindMySupported ? 1 : 0;
        // The flag adds 1 when true and 0 when false; for example, a false flag leaves n6
        // unchanged.
        return n6 + (n2 != 0 ? 1 : n2);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReviewZalleLixClicked(guid=");
        stringBuilder.append(this.guid);
        stringBuilder.append(", bikeName=");
        stringBuilder.append(this.bikeName);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", bikeProfile=");
        stringBuilder.append(this.bikeProfile);
        stringBuilder.append(", isFindMySupported=");
        // Ends with the flag, handing the closing parenthesis to Helpers.appendBoolean.
        return Helpers.appendBoolean(stringBuilder, this.isFindMySupported, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReviewZalleLixClicked)) {
            return false;
        }
        ReviewZalleLixClicked other = (ReviewZalleLixClicked) object;
        // Checks the fields in declaration order and returns false at the first failing check; the
        // flag is compared last with ==.
        if (!eo.r_2.j(this.guid, other.guid)) {
            return false;
        }
        if (!eo.r_2.j(this.bikeName, other.bikeName)) {
            return false;
        }
        if (!eo.r_2.j(this.duration, other.duration)) {
            return false;
        }
        if (!eo.r_2.j(this.bikeProfile, other.bikeProfile)) {
            return false;
        }
        return this.isFindMySupported == other.isFindMySupported;
    }
}

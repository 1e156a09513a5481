/*
 * An immutable RideMapperBinding holding a guid, owner, name, optional duration, BikeProfile, a
 * Find My support flag and an optional image URL. equals compares all seven fields in declaration
 * order. hashCode folds each field in, multiplying by 31 between them. toString lists all seven
 * fields.
 */
package app.garage;

import app.bike.profile.BikeProfile;
import app.movement.ValueHelpers;
import app.settings3.ComposerScope;
import firmware.r_2;

public final class ZalleLixModel extends RideMapperBinding {
    public final String guid;
    public final String owner;
    public final String name;
    public final Integer duration;
    public final BikeProfile bikeProfile;
    public final boolean isFindMySupported;
    public final String bikeImageUrl;

    public ZalleLixModel(String guid, String owner, String name, Integer duration, BikeProfile bikeProfile, boolean isFindMySupported, String bikeImageUrl) {
        super();
        // guid, owner, name and bikeProfile pass through r_2.r. duration and bikeImageUrl do not,
        // and the methods below treat both as possibly null.
        r_2.r(guid, "guid");
        r_2.r(owner, "owner");
        r_2.r(name, "name");
        r_2.r(bikeProfile, "bikeProfile");
        this.guid = guid;
        this.owner = owner;
        this.name = name;
        this.duration = duration;
        this.bikeProfile = bikeProfile;
        this.isFindMySupported = isFindMySupported;
        this.bikeImageUrl = bikeImageUrl;
    }

    @Override
    public final int hashCode() {
        // The fold starts with guid's hash times 31. owner and name are then folded in by
        // ComposerScope.n with the multiplier 31.
        int result = this.guid.hashCode() * 31;
        result = ComposerScope.n(this.owner, result, 31);
        result = ComposerScope.n(this.name, result, 31);
        int durationHash = 0;
        // A null duration contributes 0, the same as Integer 0, whose hash is 0; equals still
        // tells the two apart.
        if (this.duration != null) {
            durationHash = this.duration.hashCode();
        }
        int i = (result + durationHash) * 31;
        result = this.bikeProfile.hashCode();
        i = (i + result) * 31;
        boolean findMySupported = this.isFindMySupported;
        // true adds 1 and false adds 0 before the next multiply by 31.
        int findMyHash = findMySupported ? 1 : 0;

        i = (i + findMyHash) * 31;
        String imageUrl = this.bikeImageUrl;
        int imageUrlHash = 0;
        // A null image URL also contributes 0, and no multiply follows this last field.
        if (imageUrl != null) {
            imageUrlHash = imageUrl.hashCode();
        }

        return i + imageUrlHash;
    }

    @Override
    public final String toString() {
        // The text starts with "ZalleLix(", not the class name.
        StringBuilder sb = new StringBuilder("ZalleLix(guid=");
        sb.append(this.guid);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", bikeProfile=");
        sb.append(this.bikeProfile);
        sb.append(", isFindMySupported=");
        sb.append(this.isFindMySupported);
        sb.append(", bikeImageUrl=");
        return ValueHelpers.appendTwoAndBuild(sb, this.bikeImageUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof ZalleLixModel)) {
            return false;
        } else {
            ZalleLixModel invitation = (ZalleLixModel)other;
            // Fields are checked in declaration order and the first mismatch decides, so later
            // fields are not compared.
            if (!r_2.j(this.guid, invitation.guid)) {
                result = false;
            } else if (!r_2.j(this.owner, invitation.owner)) {
                result = false;
            } else if (!r_2.j(this.name, invitation.name)) {
                result = false;
            } else if (!r_2.j(this.duration, invitation.duration)) {
                result = false;
            } else if (!r_2.j(this.bikeProfile, invitation.bikeProfile)) {
                result = false;
            } else if (this.isFindMySupported != invitation.isFindMySupported) {
                result = false;
            } else if (!r_2.j(this.bikeImageUrl, invitation.bikeImageUrl)) {
                result = false;
            }

            return result;
        }
    }
}

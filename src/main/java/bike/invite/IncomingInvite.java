/*
 * A value class describing an invite to a bike; only guid, ownerName and bikeName are null-checked
 * at construction. equals and hashCode cover the same nine fields, so two invites with identical
 * content count as equal. toString shows the frame through EnumMappers.frameNameSafe rather than
 * as the raw int.
 */
package bike.invite;

import static app.recompose.Helpers.checkNotNullMessage;
import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import app.bike.EnumMappers;
import app.bike.ModelColor;

import app.bike.profile.BikeProfile;

import app.settings3.ComposerScope;

import app.transform.MigrationHelper;

public final class IncomingInvite {
    public final BikeProfile bikeProfile;
    public final String bikeImageUrl;
    public final String bikeName;
    /**
     * duration is boxed so that an invite can carry no duration; a null is stored as given.
     */
    public final Integer duration;
    public final String guid;
    public final boolean isFindMySupported;
    public final int frame;
    public final ModelColor modelColor;
    public final String ownerName;

    public IncomingInvite(final String guid, final String ownerName, final String bikeName, final String bikeImageUrl, final ModelColor modelColor, final int frame, final BikeProfile bikeProfile, final boolean isFindMySupported, final Integer duration) {
        checkNotNullParameter(guid, "guid");
        checkNotNullParameter(ownerName, "ownerName");
        checkNotNullParameter(bikeName, "bikeName");
        checkNotNullMessage(frame, "frame");
        this.guid = guid;
        this.ownerName = ownerName;
        this.bikeName = bikeName;
        this.bikeImageUrl = bikeImageUrl;
        this.modelColor = modelColor;
        this.frame = frame;
        this.bikeProfile = bikeProfile;
        this.isFindMySupported = isFindMySupported;
        this.duration = duration;
    }

    @Override
    public int hashCode() {
        // Hashing starts from guid's hash times 31, so guid "a" (hash 97) gives 3007. Each inline
        // step below adds one field and multiplies by 31, in declaration order, and the final
        // duration term is added without a multiply.
        int hashCode = this.guid.hashCode() * 31;
        hashCode = ComposerScope.combineObject(this.ownerName, hashCode, 31);
        hashCode = ComposerScope.combineObject(this.bikeName, hashCode, 31);
        // bikeImageUrl and duration may be null and then add 0, matching the null-tolerant
        // areEqual checks in equals.
        hashCode = (hashCode + ((this.bikeImageUrl == null) ? 0 : this.bikeImageUrl.hashCode())) * 31;
        hashCode = (this.modelColor.hashCode() + hashCode) * 31;
        hashCode = MigrationHelper.combineInt(this.frame, hashCode, 31);
        hashCode = (this.bikeProfile.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.isFindMySupported ? 1 : 0)) * 31;
        return hashCode + ((this.duration != null) ? this.duration.hashCode() : 0);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomingInvite)) {
            return false;
        }
        final IncomingInvite incomingInvite = (IncomingInvite) o;
        boolean b;
        // Fields are compared in declaration order and the first mismatch decides. duration,
        // compared last, gives the result once all the others match.
        if (!areEqual(this.guid, incomingInvite.guid)) {
            b = false;
        } else if (!areEqual(this.ownerName, incomingInvite.ownerName)) {
            b = false;
        } else if (!areEqual(this.bikeName, incomingInvite.bikeName)) {
            b = false;
        } else if (!areEqual(this.bikeImageUrl, incomingInvite.bikeImageUrl)) {
            b = false;
        } else if (!areEqual(this.modelColor, incomingInvite.modelColor)) {
            b = false;
        } else if (this.frame != incomingInvite.frame) {
            b = false;
        } else if (!areEqual(this.bikeProfile, incomingInvite.bikeProfile)) {
            b = false;
        } else if (this.isFindMySupported != incomingInvite.isFindMySupported) {
            b = false;
        } else {
            b = areEqual(this.duration, incomingInvite.duration);
        }
        return b;
    }

    @Override
    public String toString() {
        return "IncomingInvite(guid=" + this.guid + ", ownerName=" + this.ownerName + ", bikeName=" + this.bikeName + ", bikeImageUrl=" + this.bikeImageUrl + ", modelColor=" + this.modelColor + ", frame=" + EnumMappers.frameNameSafe(this.frame) + ", bikeProfile=" + this.bikeProfile + ", isFindMySupported=" + this.isFindMySupported + ", duration=" + this.duration + ')';
    }
}

/*
 * Value for an invite sent for a bike. It holds a guid, the bike id, the invited email and an
 * optional duration. recipient is only a copy of email. The constructor rejects a null guid or
 * email through Kotlin's null checks. equals, hashCode and toString use the four constructor
 * fields.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingInvite {

    public final String guid;

    public final int bikeId;
    public final String email;
    public final Long duration;
    /** The invited rider's email, under the name that the invite details text reads. */
    public final String recipient;

    public OutgoingInvite(String guid, int bikeId, String email, Long duration) {
        Intrinsics.checkNotNullParameter(guid,"guid");
        Intrinsics.checkNotNullParameter(email,"email");
        this.guid = guid;
        this.bikeId = bikeId;
        this.email = email;
        this.duration = duration;
        // recipient always holds the same string as email, so leaving it out of equals and
        // hashCode keeps both methods consistent.
        this.recipient = email;
    }
    @Override
    public final int hashCode() {

        int guidHash = this.guid.hashCode();
        int bikeIdHash = Integer.hashCode(this.bikeId);
        int emailHash = this.email.hashCode();
        Long d = this.duration;
        // The fields are combined with 31 in the order guid, bikeId, email, duration. A null
        // duration adds 0, so it hashes the same as a duration whose Long hash is 0.
        return (31 * (31 * (31 * guidHash + bikeIdHash) + emailHash) + (d == null ? 0 : d.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {

        if (this==other) {
            return true;
        }
        else if (other instanceof OutgoingInvite) {
            OutgoingInvite otherInvite = (OutgoingInvite)other;
            if(!Intrinsics.areEqual(this.guid,otherInvite.guid))
                return false;

            if(this.bikeId!=otherInvite.bikeId)
                return false;

            if(!Intrinsics.areEqual(this.email,otherInvite.email))
                return false;

            // Intrinsics.areEqual treats two null durations as equal and a null and a non-null
            // duration as different.
            if(!Intrinsics.areEqual(this.duration,otherInvite.duration))
                return false;

            return true;
        }
        return false;

    }
    @Override
    public final String toString()
    {
        return ("OutgoingInvite(guid=" + this.guid + ", bikeId=" + this.bikeId + ", email=" + this.email + ", duration=" + this.duration + ')');
    }

}

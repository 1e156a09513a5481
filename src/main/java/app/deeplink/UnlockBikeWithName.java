/*
 * Value holder for an unlock link that names the bike to unlock. The name alone drives the
 * toString output, the hash and equality.
 */
package app.deeplink;

import app.movement.ValueHelpers;

public final class UnlockBikeWithName extends DeepLinkDestination {
    public final String bikeName;

    public UnlockBikeWithName(String str) {
        super();
        eo.r_2.r(str, "bikeName");
        this.bikeName = str;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("UnlockBikeWithName(bikeName="), this.bikeName, ")");
    }

    @Override
    public final int hashCode() {
        // Uses the name's own hash, so two objects with equal names hash alike, as equals
        // requires.
        return this.bikeName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockBikeWithName)) {
            return false;
        }
        // After the identity and type checks, equality is decided by bikeName alone.
        if (!eo.r_2.j(this.bikeName, ((UnlockBikeWithName) obj).bikeName)) {
            z = false;
        }
        return z;
    }
}

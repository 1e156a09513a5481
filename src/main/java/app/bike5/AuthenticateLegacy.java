/*
 * Carries a KeyAndId as a bike command whose equality, hash and text form all depend on that one
 * value, so two commands built from equal keys compare equal.
 */
package app.bike5;

import app.auth.KeyAndId;

public final class AuthenticateLegacy extends BikeCommand {

    public final KeyAndId keyAndId;

    public AuthenticateLegacy(KeyAndId keyAndId) {
        super();
        eo.r_2.r(keyAndId, "keyAndId");
        this.keyAndId = keyAndId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AuthenticateLegacy) {
            return eo.r_2.j(this.keyAndId, ((AuthenticateLegacy) obj).keyAndId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from keyAndId, which matches equals, since equals looks at no other
        // state.
        return this.keyAndId.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticateLegacy(keyAndId=" + this.keyAndId + ")";
    }
}

/*
 * Value holder for a reset link with one boolean flag. The flag alone determines hashing and
 * equality.
 */
package app.deeplink;

import app.recompose.Helpers;

public final class ResetDestination extends DeepLinkDestination {
    public final boolean isRestart;

    public ResetDestination(boolean z) {
        this.isRestart = z;
    }

    @Override
    public final String toString() {
        // The output starts with Reset(isRestart= and passes the flag and closing parenthesis to a
        // helper.
        return Helpers.appendBoolean(new StringBuilder("Reset(isRestart="), this.isRestart, ")");
    }

    @Override
    public final int hashCode() {
        // Gives 1 when isRestart is true and 0 when it is false.
        boolean z = this.isRestart;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetDestination)) {
            return false;
        }
        // Two ResetDestination objects are equal exactly when their flags match.
        if (this.isRestart != ((ResetDestination) obj).isRestart) {
            return false;
        }
        return true;
    }
}

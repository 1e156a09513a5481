/*
 * An immutable setup state that carries the link-visibility flag. It holds the flag under two
 * field names, both set from one argument; equality, hash and text form use isLinkVisible.
 */
package app.bike.setup;

import app.recompose.Helpers;

public final class UpdateLinkVisibility extends BikeSetupState {
    public final boolean isLinkVisible;
    /** The name that the setup reducer reads the flag under. */
    public final boolean linkVisible;

    /**
     * Both fields come from the same argument, so they always agree.
     */
    public UpdateLinkVisibility(boolean isLinkVisible) {
        this.isLinkVisible = isLinkVisible;
        this.linkVisible = isLinkVisible;
    }

    /**
     * Compares only isLinkVisible, which is enough because linkVisible always holds the same
     * value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLinkVisibility)) {
            return false;
        }
        return this.isLinkVisible == ((UpdateLinkVisibility) obj).isLinkVisible;
    }

    /**
     * True hashes to 1 and false to 0, matching equals.
     */
    @Override
    public final int hashCode() {
        boolean z = this.isLinkVisible;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    /**
     * A hidden link prints as "UpdateLinkVisibility(isLinkVisible=false)".
     */
    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateLinkVisibility(isLinkVisible="), this.isLinkVisible, ")");
    }
}

/*
 * Destination carrying one boolean flag, built by BriviTorLink, with value equality so that two
 * instances with the same flag compare equal.
 */
package app.deeplink;

import app.recompose.Helpers;

public final class BriviTor extends DeepLinkDestination {

    /**
     * Set from the last path segment by BriviTorLink, where only "true" in any case produces
     * true.
     */
    public final boolean isInterruptedFlow;

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("BriviTor(isInterruptedFlow="), isInterruptedFlow, ")");
    }

    public BriviTor(boolean isInterruptedFlow) {
        this.isInterruptedFlow = isInterruptedFlow;
    }

    @Override
    public final boolean equals(Object t) {
        boolean otherIsInterruptedFlow;
        if (this == t) {
            return true;
        }
        if (!(t instanceof BriviTor)) {
            return false;
        }
        otherIsInterruptedFlow = ((BriviTor) t).isInterruptedFlow;
        // Equality depends only on the flag, since it is the class's one field.
        if (isInterruptedFlow == otherIsInterruptedFlow) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // A true flag hashes to 1 and a false flag to 0, so equal objects share a hash as equals
        // requires.
        if (isInterruptedFlow) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            return 1;
        }
        return i;
    }
}

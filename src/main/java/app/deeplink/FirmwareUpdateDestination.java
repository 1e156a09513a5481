/*
 * Value holder for a firmware-update deep link, carrying the source text read from the link.
 * Equality and hashing both depend only on that text.
 */
package app.deeplink;

import app.movement.ValueHelpers;

public final class FirmwareUpdateDestination extends DeepLinkDestination {
    public final String source;

    public FirmwareUpdateDestination(String str) {
        // FirmwareUpdateRoute fills this through String.valueOf, so a missing segment arrives as
        // the text "null", not as null.
        this.source = str;
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("FirmwareUpdate(source="), this.source, ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on source, so source must be non-null whenever the object is hashed.
        return this.source.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareUpdateDestination)) {
            return false;
        }
        // After the identity and type checks, equality is decided by the source field alone.
        if (!eo.r_2.j(this.source, ((FirmwareUpdateDestination) obj).source)) {
            z = false;
        }
        return z;
    }
}

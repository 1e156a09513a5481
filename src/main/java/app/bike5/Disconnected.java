/*
 * Connection state for a dropped link that records whether the disconnect was manual; two
 * instances are equal exactly when that flag matches.
 */
package app.bike5;

import app.recompose.Helpers;

public final class Disconnected extends ConnectionState {
    public final boolean manualDisconnect;

    public Disconnected(boolean z) {
        this.manualDisconnect = z;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Helpers.appendBooleanAndBuild(new StringBuilder("Disconnected(isManualDisconnect="), this.manualDisconnect, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disconnected)) {
            return false;
        }
        return this.manualDisconnect == ((Disconnected) obj).manualDisconnect;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal instances always share a hash.
        boolean z = this.manualDisconnect;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}

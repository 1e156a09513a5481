/*
 * State holding one isActive flag; equality, hash and printed form all follow that flag alone.
 */
package app.ralvafen;

import app.recompose.Helpers;

public final class RalvaFenActionActive extends RalvaFenState {
    public final boolean isActive;

    public RalvaFenActionActive(boolean z) {
        this.isActive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RalvaFenActionActive)) {
            return false;
        }
        // Two states are equal exactly when their flags match, whatever their identity.
        if (this.isActive == ((RalvaFenActionActive) obj).isActive) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isActive;
        // true hashes to 1 and false to 0, which matches equals on the flag.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("RalvaFenActionActive(isActive="), this.isActive, ")");
    }
}

/*
 * A ResetAction that carries one flag saying whether up navigation is shown, and two instances are
 * equal exactly when their flags match.
 */
package app.displayreset;

import app.recompose.Helpers;

public final class ChangeUpNavVisibility extends ResetAction {
    public final boolean upNavVisible;

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("ChangeUpNavVisibility(upNavVisible="), upNavVisible, ")");
    }

    public ChangeUpNavVisibility(boolean upNavVisible) {
        this.upNavVisible = upNavVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeUpNavVisibility)) {
            return false;
        }
        ChangeUpNavVisibility other = (ChangeUpNavVisibility) o;
        return upNavVisible == other.upNavVisible;
    }

    /**
     * Maps true to 1 and false to 0; the conditional keeps those two values, so equal flags always
     * give equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = this.upNavVisible ? 1 : 0;
        return hash != 0 ? 1 : hash;
    }
}

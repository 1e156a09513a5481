/*
 * MainAction holding one boolean, isRestart, with equality and hash on it alone.
 */
package app.main;

import app.recompose.Helpers;

public final class StartReset extends MainAction {
    public final boolean isRestart;

    public StartReset(boolean b) {
        this.isRestart = b;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, so equal instances always hash alike.
        return isRestart ? 1 : 0;
    }

    @Override
    public String toString() {
        return Helpers.appendBoolean(new StringBuilder("StartReset(isRestart="), isRestart, ")");
    }

    public boolean equals(Object obj) {
        boolean ret;
        if (this == obj) {
            ret = true;
        } else {
            if (!(obj instanceof StartReset)) {
                return false;
            }
            // Reached only for another StartReset, so the result depends on the flag alone.
            ret = isRestart == ((StartReset) obj).isRestart;
        }
        return ret;
    }
}

/*
 * UriEvent carrying the setModuleOn flag. Equality and hashing use only that flag, so
 * UnlockBike(true) equals any other UnlockBike(true) and hashes to 1, while false hashes to 0.
 */
package app.home;

import app.recompose.Helpers;

public final class UnlockBike extends UriEvent {
    public final boolean setModuleOn;

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("UnlockBike(setModuleOn="), setModuleOn, ")");
    }

    public UnlockBike(boolean setModuleOn) {
        this.setModuleOn = setModuleOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockBike)) {
            return false;
        }
        UnlockBike unlockBike = (UnlockBike) obj;
        return setModuleOn == unlockBike.setModuleOn;
    }

    public final int hashCode() {
        return setModuleOn ? 1 : 0;
    }
}

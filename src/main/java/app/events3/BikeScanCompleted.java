/*
 * Immutable event holding one flag, bikeHasAlarm; equals, hashCode and toString all derive from
 * that flag alone, so any two instances with the same flag are interchangeable.
 */
package app.events3;

import app.recompose.Helpers;

public final class BikeScanCompleted extends Event {
    public final boolean bikeHasAlarm;

    public BikeScanCompleted(boolean bikeHasAlarm) {
        this.bikeHasAlarm = bikeHasAlarm;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("BikeScanCompleted(bikeHasAlarm="), this.bikeHasAlarm, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeScanCompleted)) {
            return false;
        }
        BikeScanCompleted other = (BikeScanCompleted) obj;
        return this.bikeHasAlarm == other.bikeHasAlarm;
    }

    @Override
    public final int hashCode() {
        // True maps to 1 and false to 0, and the next line leaves any nonzero value at 1, so the
        // hash is only ever 0 or 1, in step with equals.
        int hash = this.bikeHasAlarm ? 1 : 0;
        return hash != 0 ? 1 : hash;
    }
}

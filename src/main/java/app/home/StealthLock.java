/*
 * Action value carrying the isS3Bike flag. equals and hashCode look only at that flag, so two
 * instances with the same flag are equal and hash to 1 for true and 0 for false.
 */
package app.home;

import app.recompose.Helpers;
import app.util4.ActionBase;

public final class StealthLock extends ActionBase {
    public final boolean isS3Bike;

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("StealthLock(isS3Bike="), isS3Bike, ")");
    }

    public StealthLock(boolean isS3Bike) {
        this.isS3Bike = isS3Bike;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StealthLock)) {
            return false;
        }
        StealthLock stealthLock = (StealthLock) obj;
        return isS3Bike == stealthLock.isS3Bike;
    }

    public final int hashCode() {
        return isS3Bike ? 1 : 0;
    }
}

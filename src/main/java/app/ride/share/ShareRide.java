/*
 * An effect that carries an Android Intent. Equality goes through UiHelpers.areEqual on the
 * intent, and hashCode calls the intent's own hashCode, so the intent must be non-null.
 */
package app.ride.share;

import android.content.Intent;
import firmware.UiHelpers;


public final class ShareRide extends RideDetailsAction {
    public final Intent intent;

    public ShareRide(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareRide)) {
            return false;
        }
        ShareRide shareRide = (ShareRide) other;
        if (!UiHelpers.areEqual(this.intent, shareRide.intent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "ShareRide(intent=" + this.intent + ')';
    }
}

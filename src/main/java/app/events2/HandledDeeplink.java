/*
 * Event named "handled_deeplink" carrying a deeplink id, which FirebaseEventLogger sends as
 * "deeplink_id". Equality, hashing and text all depend on that id.
 */
package app.events2;

import app.movement.ValueHelpers;
import m4.TrackedEvent;

public final class HandledDeeplink extends TrackedEvent {

    public final String deeplinkId;

    public HandledDeeplink(String deeplinkId) {
        super("handled_deeplink");
        // Unlike the other string-carrying events in this package, this constructor stores its
        // argument without first passing it to eo.r_2.r.
        this.deeplinkId = deeplinkId;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HandledDeeplink)) return false;
        HandledDeeplink that = (HandledDeeplink) other;
        if (!eo.r_2.j(this.deeplinkId, that.deeplinkId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.deeplinkId.hashCode();
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("HandledDeeplink(deeplinkId="), this.deeplinkId, ")");
    }
}

/*
 * Registration failure event named "bike_registration_error" carrying a reason string, which
 * FirebaseEventLogger sends under "reason".
 */
package app.events2;

import app.movement.ValueHelpers;

public final class PriroTiaError extends AnalyticsEvent {

    public final String reason;

    public PriroTiaError(String reason) {
        super(0, "bike_registration_error");
        eo.r_2.r(reason, "reason");
        this.reason = reason;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriroTiaError)) return false;
        PriroTiaError that = (PriroTiaError) other;
        if (!eo.r_2.j(this.reason, that.reason)) return false;
        return true;
    }

    public final int hashCode() {
        // Both the hash and equals look only at the reason, so two failures with the same reason
        // text hash alike.
        return this.reason.hashCode();
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("PriroTiaError(reason="), this.reason, ")");
    }
}

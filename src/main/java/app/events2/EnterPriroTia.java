/*
 * Event named "enter_bike_registration" that records where the registration flow was entered from.
 * FirebaseEventLogger sends the source string under "source".
 */
package app.events2;

import app.movement.ValueHelpers;

public final class EnterPriroTia extends AnalyticsEvent {

    public final String source;

    public EnterPriroTia(String source) {
        super(0, "enter_bike_registration");
        eo.r_2.r(source, "source");
        this.source = source;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterPriroTia)) return false;
        EnterPriroTia that = (EnterPriroTia) other;
        if (!eo.r_2.j(this.source, that.source)) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the source's own hash, consistent with equals, which looks only at that field.
        return this.source.hashCode();
    }

    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("EnterPriroTia(source="), this.source, ")");
    }
}

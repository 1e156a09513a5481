/*
 * Event resume_bike_registration, built with type 0, carrying a source string that is checked at
 * construction and alone decides equality and hashing.
 */
package app.events2;

import firmware.UiHelpers;


public final class ResumePriroTiaEvent extends AnalyticsEvent {
    public final String source;

    public ResumePriroTiaEvent(String source) {
        super(0, "resume_bike_registration");
        UiHelpers.checkParameterNotNull(source, "source");
        this.source = source;
    }

    @Override
    public String toString() {
        return "ResumePriroTia(source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
        // Returns the source string's hash, so events with equal sources hash alike, as equals
        // requires.
        return this.source.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePriroTiaEvent)) {
            return false;
        }
        return UiHelpers.areEqual(this.source, ((ResumePriroTiaEvent) obj).source);
    }
}

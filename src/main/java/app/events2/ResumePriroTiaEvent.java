package app.events2;

import kotlin.jvm.internal.Intrinsics;


public final class ResumePriroTiaEvent extends AnalyticsEvent {
    public final String source;

    public ResumePriroTiaEvent(String source) {
        // Category 0 is outside 1..13, so the fallback leaves it at 0.
        super(0, "resume_bike_registration");
        // Checked before assignment, because hashCode calls source.hashCode() with no null guard
        // of its own.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public String toString() {
        return "ResumePriroTia(source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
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
        return Intrinsics.areEqual(this.source, ((ResumePriroTiaEvent) obj).source);
    }
}

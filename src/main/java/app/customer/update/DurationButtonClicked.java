package app.customer.update;

import kotlin.jvm.internal.Intrinsics;
import app.norlario.DurationBase;

/**
 * Event carrying the chosen sharing duration. Equal when the durations are equal.
 */
public final class DurationButtonClicked extends Event {

    public final DurationBase sharingDuration;

    public DurationButtonClicked(DurationBase sharingDuration) {
        // Rejects null, because hashCode dereferences the duration.
        Intrinsics.checkNotNullParameter(sharingDuration, "sharingDuration");
        this.sharingDuration = sharingDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationButtonClicked)) {
            return false;
        }
        DurationButtonClicked durationButtonClicked = (DurationButtonClicked) obj;
        return Intrinsics.areEqual(this.sharingDuration, durationButtonClicked.sharingDuration);
    }

    @Override
    public final int hashCode() {
        return this.sharingDuration.hashCode();
    }

    @Override
    public final String toString() {
        return "DurationButtonClicked(sharingDuration=" + this.sharingDuration + ")";
    }
}

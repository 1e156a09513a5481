/*
 * Event carrying the DurationBase picked with a duration button. Null is rejected in the
 * constructor, and equality and hashing delegate to that duration, so two clicks with equal
 * durations are equal events.
 */
package app.customer.update;

import app.norlario.DurationBase;
import firmware.UiHelpers;

public final class DurationButtonClicked extends Event {

    /**
     * Never null after construction, which hashCode relies on.
     */
    public final DurationBase sharingDuration;

    public DurationButtonClicked(DurationBase sharingDuration) {
        UiHelpers.checkParameterNotNull(sharingDuration, "sharingDuration");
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
        return UiHelpers.areEqual(this.sharingDuration, durationButtonClicked.sharingDuration);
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

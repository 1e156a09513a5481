package app.customer.update;

import kotlin.jvm.internal.Intrinsics;
import app.norlario.DurationBase;

/**
 * Button state tied to a sharing duration. Two instances are equal when their durations are equal.
 */
public final class UpdateButtonsState extends ButtonsState {

    public final DurationBase sharingDuration;

    public UpdateButtonsState(DurationBase sharingDuration) {
        // Rejects null because hashCode dereferences the duration.
        Intrinsics.checkNotNullParameter(sharingDuration, "sharingDuration");
        this.sharingDuration = sharingDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateButtonsState)) {
            return false;
        }
        return Intrinsics.areEqual(this.sharingDuration, ((UpdateButtonsState) obj).sharingDuration);
    }

    @Override
    public final int hashCode() {
        return this.sharingDuration.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateButtonsState(sharingDuration=" + this.sharingDuration + ")";
    }
}

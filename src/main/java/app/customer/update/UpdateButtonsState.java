/*
 * ButtonsState carrying a non-null DurationBase. Unlike the four identity-compared
 * ButtonsStateConstant values, instances compare and hash by their duration, so two states with
 * equal durations are equal.
 */
package app.customer.update;

import app.norlario.DurationBase;
import firmware.UiHelpers;

public final class UpdateButtonsState extends ButtonsState {

    public final DurationBase sharingDuration;

    public UpdateButtonsState(DurationBase sharingDuration) {
        UiHelpers.checkParameterNotNull(sharingDuration, "sharingDuration");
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
        return UiHelpers.areEqual(this.sharingDuration, ((UpdateButtonsState) obj).sharingDuration);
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

/*
 * Rider event carrying a chosen duration and whether it is valid. Handler index 4 copies the
 * duration into the view model and turns the flag into a ChangeButtonState.
 */
package app.norlario;

import java.util.Objects;

public final class DaysSelectionChanged extends RiderEvent {
    public final DurationBase duration;
    public final boolean isValidDuration;

    public DaysSelectionChanged(DurationBase duration, boolean isValidDuration) {
        super();
        this.duration = duration;
        this.isValidDuration = isValidDuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DaysSelectionChanged)) {
            return false;
        }
        DaysSelectionChanged other = (DaysSelectionChanged) o;
        return Objects.equals(this.duration, other.duration) &&
                this.isValidDuration == other.isValidDuration;
    }

    @Override
    public final int hashCode() {
        int res = duration.hashCode();
        // Folds the flag in as 1 or 0: a duration hash h gives h*31+1 when valid and h*31 when
        // not.
        return res * 31 + (isValidDuration ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DaysSelectionChanged(duration=" + duration +
                ", isValidDuration=" + isValidDuration + ")";
    }
}

/*
 * Holds one determinate firmware progress value, which the notifier shows as the current value of
 * a progress bar whose maximum is 100. Equality and hashing use only that value.
 */
package firmware3;

import app.recompose.Helpers;

import app.support.FirmwareProgress;

public final class DeterminateProgress extends FirmwareProgress {
    public final int value;

    public DeterminateProgress(int i) {
        this.value = i;
    }

    public final String toString() {
        return Helpers.appendInt(new StringBuilder("Determinate(value="), this.value, ")");
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeterminateProgress) && this.value == ((DeterminateProgress) obj).value;
    }
}

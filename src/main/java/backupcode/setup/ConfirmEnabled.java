/*
 * State update carrying the new value of the view state's confirm-enabled flag. equals and
 * hashCode depend only on that flag, so two updates with the same value are equal.
 */
package backupcode.setup;

import app.recompose.Helpers;

public final class ConfirmEnabled extends UpdateState {
    public final boolean isConfirmEnabled;

    @Override
    public final String toString() {
        return Helpers.build(new StringBuilder("ConfirmEnabled(isConfirmEnabled="), isConfirmEnabled, ")");
    }

    public ConfirmEnabled(boolean isConfirmEnabled) {
        this.isConfirmEnabled = isConfirmEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmEnabled)) {
            return false;
        }
        ConfirmEnabled other = (ConfirmEnabled) o;
        return isConfirmEnabled == other.isConfirmEnabled;
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible: 1 for true and 0 for false, consistent with equals.
        return isConfirmEnabled ? 1 : 0;
    }
}

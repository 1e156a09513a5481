/*
 * Update action with one flag telling whether to pulse; BackupCodeStateMapper sets it true for
 * non-legacy bikes.
 */
package backupcode.setup;

public final class UpdatePulsingState
        extends UpdateState {

    public final boolean shouldPulse;

    @Override
    public final String toString() {
        return app.recompose.Helpers.appendBoolean(new StringBuilder("UpdatePulsingState(shouldPulse="), shouldPulse, ")");
    }

    public UpdatePulsingState(boolean shouldPulse) {
        this.shouldPulse = shouldPulse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePulsingState)) {
            return false;
        }
        UpdatePulsingState other = (UpdatePulsingState) obj;
        if (shouldPulse != other.shouldPulse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flag = shouldPulse ? 1 : 0;
        int value = flag;
        if (value != 0) {
            value = 1;
        }
        // The hash is 1 for true and 0 for false.
        return value;
    }
}

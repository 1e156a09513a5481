/*
 * Restart result carrying one flag; in SystemRestartFunction it is true only when a connection
 * pair went from not connected to connected.
 */
package app.reset;

public final class UpdateScreenState extends RestartAction {
    public final boolean isConditionVerified;

    public UpdateScreenState(boolean isConditionVerified) {
        this.isConditionVerified = isConditionVerified;
    }

    @Override
    public String toString() {
        return "UpdateScreenState(isConditionVerified=" + this.isConditionVerified + ")";
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, consistent with equals on the single flag.
        int value = this.isConditionVerified ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateScreenState &&
                this.isConditionVerified == ((UpdateScreenState) other).isConditionVerified;
    }
}

/*
 * Tag carrying whether the flow is a system restart. ResetActionHandler kind 0 reads this flag to
 * choose which bike streams to watch.
 */
package reset;

public final class InitialState extends ButtonTag {

    public final boolean isSystemRestart;

    public InitialState(boolean isSystemRestart) {
        this.isSystemRestart = isSystemRestart;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitialState)) {
            return false;
        } else {
            InitialState that = (InitialState) other;
            return this.isSystemRestart == that.isSystemRestart;
        }
    }

    /**
     * Returns 1 or 0 from the flag, consistent with equals, which compares only that flag.
     */
    public int hashCode() {
        return this.isSystemRestart ? 1 : 0;
    }

    public String toString() {
        return "Initial(isSystemRestart=" + this.isSystemRestart + ")";
    }
}

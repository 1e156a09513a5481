/*
 * ConfigMarker carrying the requested auto wake-up setting as a single flag.
 */
package app.bike.settings;

public final class UpdateAutoWakeUpAction extends ConfigMarker {

    public final boolean isAutoWakeUpEnabled;

    public UpdateAutoWakeUpAction(boolean isAutoWakeUpEnabled) {
        this.isAutoWakeUpEnabled = isAutoWakeUpEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof UpdateAutoWakeUpAction) == false) {
            return false;
        }
        UpdateAutoWakeUpAction updateAutoWakeUp = (UpdateAutoWakeUpAction) other;
        // Two actions are equal exactly when their flags match.
        if (isAutoWakeUpEnabled != updateAutoWakeUp.isAutoWakeUpEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for enabled and 0 for disabled, so the two possible values never collide.
        return (isAutoWakeUpEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "UpdateAutoWakeUp(isAutoWakeUpEnabled=" + isAutoWakeUpEnabled + ")";
    }
}

/*
 * Registration result carrying one isEnabled flag; two instances are equal when the flags match.
 */
package app.registration;

import app.recompose.Helpers;

public final class ToggleActionEnabledAction extends RegistrationAction {
    public final boolean isEnabled;

    public ToggleActionEnabledAction(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints ToggleActionEnabled(isEnabled=true) or ToggleActionEnabled(isEnabled=false).
        return Helpers.appendBoolean(new StringBuilder("ToggleActionEnabled(isEnabled="), this.isEnabled, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleActionEnabledAction)) {
            return false;
        }
        if (this.isEnabled == ((ToggleActionEnabledAction) obj).isEnabled) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal flags always hash alike.
        int enabled = this.isEnabled ? 1 : 0;
        return enabled != 0 ? 1 : enabled;
    }
}

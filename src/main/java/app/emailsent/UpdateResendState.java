/*
 * Screen update for whether resend is enabled; pipeline step 9 emits it with true once 60 seconds
 * have passed since the last send.
 */
package app.emailsent;

import app.recompose.Helpers;

public final class UpdateResendState extends EmailSentState {
    public final boolean enabled;

    public UpdateResendState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateResendState)) {
            return false;
        }
        return this.enabled == ((UpdateResendState) o).enabled;
    }

    @Override
    public final int hashCode() {
        int i = this.enabled ? 1 : 0;
        // 1 for true, 0 for false, consistent with equals.
        return i != 0 ? 1 : i;
    }

    @Override
    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateResendState(enabled="), this.enabled, ")");
    }
}

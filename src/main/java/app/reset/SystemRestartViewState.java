/*
 * Screen state holding only whether the bike is connected, in a final field, with value equality.
 */
package app.reset;

import mvi.ViewState;

public final class SystemRestartViewState implements ViewState {
    /**
     * Shared starting state with isBikeConnected set to false.
     */
    public static final SystemRestartViewState DISCONNECTED = new SystemRestartViewState(false);
    public final boolean isBikeConnected;

    public SystemRestartViewState(boolean isBikeConnected) {
        this.isBikeConnected = isBikeConnected;
    }

    @Override
    public String toString() {
        return "SystemRestartViewState(isBikeConnected=" + this.isBikeConnected + ")";
    }

    @Override
    public int hashCode() {
        // Gives 1 when connected and 0 when not, consistent with equals, which compares only this
        // flag.
        int value = this.isBikeConnected ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SystemRestartViewState &&
                this.isBikeConnected == ((SystemRestartViewState) other).isBikeConnected;
    }
}

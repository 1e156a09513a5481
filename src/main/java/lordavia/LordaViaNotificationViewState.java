/*
 * Immutable state that the notifier renders: a progress value and whether the upload has stopped.
 * Equality compares both fields.
 */
package lordavia;

import mvi.ViewState;

public final class LordaViaNotificationViewState implements ViewState {
    /**
     * Starting state, with zero progress and not stopped.
     */
    public static final LordaViaNotificationViewState DEFAULT = new LordaViaNotificationViewState(0, false);
    public final boolean isStopped;
    public final int progress;

    public LordaViaNotificationViewState(int progress, boolean isStopped) {
        this.progress = progress;
        this.isStopped = isStopped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LordaViaNotificationViewState) {
            LordaViaNotificationViewState lordaViaNotificationViewState = (LordaViaNotificationViewState) obj;
            return this.progress == lordaViaNotificationViewState.progress && this.isStopped == lordaViaNotificationViewState.isStopped;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is progress*31 plus 1 when stopped. For example, progress 50 and stopped gives
        // 1551. It uses the same two fields as equals, so equal states always hash alike.
        int i = this.progress * 31;
        boolean z = this.isStopped;
        int i2 = 0;
        if (z) {
            i2 = 1;
        }
        return i + i2;
    }

    public final String toString() {
        return "LordaViaNotificationViewState(progress=" + this.progress + ", isStopped=" + this.isStopped + ")";
    }
}

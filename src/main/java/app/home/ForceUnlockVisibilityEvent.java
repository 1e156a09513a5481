/*
 * StateBase event carrying one visibility flag for the force-unlock control. Two events are equal
 * exactly when isVisible matches, and toString prints it under the name
 * UpdateForceUnlockVisibility.
 */
package app.home;

public final class ForceUnlockVisibilityEvent extends StateBase {
    public final boolean isVisible;

    public ForceUnlockVisibilityEvent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final String toString() {
        return app.recompose.Helpers.appendBoolean(new StringBuilder("UpdateForceUnlockVisibility(isVisible="), this.isVisible, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUnlockVisibilityEvent)) {
            return false;
        }
        return this.isVisible == ((ForceUnlockVisibilityEvent) obj).isVisible;
    }

    /**
     * The hash is 1 for true and 0 for false; both return paths map the flag the same way.
     */
    @Override
    public final int hashCode() {
        boolean z2 = this.isVisible;
        if (z2) {
            return 1;
        }
        return z2 ? 1 : 0;
    }
}

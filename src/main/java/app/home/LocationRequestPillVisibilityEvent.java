/*
 * StateBase event carrying whether the location-request pill should be visible. Two events are
 * equal exactly when isVisible matches, and toString prints it under the name
 * UpdateLocationRequestPillVisibility.
 */
package app.home;

public final class LocationRequestPillVisibilityEvent extends StateBase {
    public final boolean isVisible;

    public LocationRequestPillVisibilityEvent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final String toString() {
        return app.recompose.Helpers.appendBoolean(new StringBuilder("UpdateLocationRequestPillVisibility(isVisible="), this.isVisible, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRequestPillVisibilityEvent)) {
            return false;
        }
        return this.isVisible == ((LocationRequestPillVisibilityEvent) obj).isVisible;
    }

    /**
     * The hash is 1 for true and 0 for false.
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

/*
 * An action naming the screen, as a TrackedEvent, that the update flow should show; equality and
 * hash use that value alone.
 */
package firmware.update2;

import m4.TrackedEvent;

/**
 * Updates the current screen
 */
public final class UpdateCurrentScreen extends UiAction {
    public final TrackedEvent screen;

    public UpdateCurrentScreen(TrackedEvent screen) {
        this.screen = screen;
    }

    @Override
    public String toString() {
        return "UpdateCurrentScreen(screen=" + this.screen + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateCurrentScreen)) {
            return false;
        } else {
            return eo.r_2.j(this.screen, ((UpdateCurrentScreen) other).screen);
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null screen; a null value throws here.
        return this.screen.hashCode();
    }
}

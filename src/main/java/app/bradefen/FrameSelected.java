/*
 * Intent naming the frame a user switched to, sent by BradeFenCallback variants 1 and 2 and
 * answered by BradeFenIntentHandler variant 2; equality uses the frame only.
 */
package app.bradefen;

import firmware.r_2;
import com.ixravia.rider.data.repository.settings.BikeFrame;

public final class FrameSelected extends BradeFenIntent {
    public final BikeFrame frame;

    public FrameSelected(BikeFrame frame) {
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameSelected)) {
            return false;
        }
        FrameSelected frameSelected = (FrameSelected) other;
        return r_2.j(this.frame, frameSelected.frame);
    }

    @Override
    public final int hashCode() {
        // Dereferences frame, so an instance built with null throws NullPointerException here.
        return this.frame.hashCode();
    }

    @Override
    public final String toString() {
        return "FrameSelected(frame=" + this.frame + ")";
    }
}

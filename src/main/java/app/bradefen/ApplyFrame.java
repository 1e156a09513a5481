/*
 * Result produced for each frame selection, carrying that frame; equality and hashing depend only
 * on the frame.
 */
package app.bradefen;

import firmware.r_2;
import com.ixravia.rider.data.repository.settings.BikeFrame;

public final class ApplyFrame extends BradeFenResult {
    /**
     * Set once in the constructor and never changed.
     */
    public final BikeFrame frame;

    /**
     * Built by BradeFenIntentHandler from each FrameSelected intent, with the same frame, right
     * after the Start effect is emitted.
     */
    public ApplyFrame(BikeFrame frame) {
        super();
        r_2.r(frame, "frame");
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyFrame)) {
            return false;
        }
        ApplyFrame applyFrame = (ApplyFrame) other;
        return r_2.j(this.frame, applyFrame.frame);
    }

    @Override
    public final int hashCode() {
        // Uses the frame's hash alone, matching equals, so equal results hash alike.
        return this.frame.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyFrame(frame=" + this.frame + ")";
    }
}

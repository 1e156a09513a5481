/*
 * An action that swaps the displayed animation. It takes a DisplayAnimation such as
 * DownloadingAnimation or ErrorAnimation, so the resource id and looping flag travel with it.
 */
package firmware.update2;

import animation.Animation;

/**
 * Updates the display animation
 */
public final class UpdateDisplayAnimation extends UiAction {
    /**
     * The field is typed as the wider Animation, but the only constructor accepts a
     * DisplayAnimation, so EmptyAnimation cannot be set through this action.
     */
    public final Animation displayAnimation;

    public UpdateDisplayAnimation(DisplayAnimation displayAnimation) {
        this.displayAnimation = displayAnimation;
    }

    @Override
    public String toString() {
        return "UpdateDisplayAnimation(displayAnimation=" + this.displayAnimation + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateDisplayAnimation)) {
            return false;
        } else {
            return eo.r_2.j(this.displayAnimation,
                ((UpdateDisplayAnimation) other).displayAnimation);
        }
    }

    @Override
    public int hashCode() {
        return this.displayAnimation.hashCode();
    }
}

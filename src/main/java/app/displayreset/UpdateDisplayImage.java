/*
 * A ResetAction naming the image to show on the display. Its only constructor always stores
 * PluggedInBottomCard.instance, so every instance carries that same shared content.
 */
package app.displayreset;

import content.ComposableContent;

public final class UpdateDisplayImage extends ResetAction {
    public final ComposableContent displayImage;

    public UpdateDisplayImage() {
        super();
        PluggedInBottomCard plugged = PluggedInBottomCard.instance;
        this.displayImage = plugged;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateDisplayImage)) {
            return false;
        }
        UpdateDisplayImage other = (UpdateDisplayImage) o;
        if (!eo.r_2.j(displayImage, other.displayImage)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance holds the one shared PluggedInBottomCard object, so all instances return the
     * same hash code.
     */
    @Override
    public final int hashCode() {
        return displayImage.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDisplayImage(displayImage=" + displayImage + ")";
    }
}

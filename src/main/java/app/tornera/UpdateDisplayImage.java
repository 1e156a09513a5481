/*
 * Action that sets the displayed image. TorneRaFlow emits it on the countdown's last tick.
 */
package app.tornera;

import java.util.Objects;

import value.IntValue;

public final class UpdateDisplayImage extends BottomCardAction {
    public final IntValue displayImage;

    @Override
    public final String toString() {
        return "UpdateDisplayImage(displayImage=" + this.displayImage + ")";
    }

    @Override
    public final int hashCode() {
        return this.displayImage.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UpdateDisplayImage) {
                UpdateDisplayImage other = (UpdateDisplayImage) o;
                if (Objects.equals(this.displayImage, other.displayImage)) {
                    return true;
                }
            }

            return false;

        } else {
            return true;
        }
    }


    /**
     * Takes no argument, so every instance carries BikeDisplayImage.INSTANCE and any two instances
     * compare equal.
     */
    public UpdateDisplayImage() {
        IntValue image = BikeDisplayImage.INSTANCE;
        this.displayImage = image;
    }
}

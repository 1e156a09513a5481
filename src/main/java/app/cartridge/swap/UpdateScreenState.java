/*
 * An immutable screen result that carries an int progress value, an image and the retry and
 * completed flags. equals, hashCode and toString all use the same four fields, so two results with
 * equal fields compare equal and hash alike.
 */
package app.cartridge.swap;

import app.util4.BikeViewModel;

/**
 * A step of the swap: its description, its image, and whether the retry and done buttons show.
 */
public final class UpdateScreenState extends ScreenState {
    public final int progress;
    public final BikeViewModel image;
    public final boolean showRetry;
    public final boolean completed;

    public UpdateScreenState(int progress, BikeViewModel image, boolean showRetry, boolean completed) {
        this.progress = progress;
        this.image = image;
        this.showRetry = showRetry;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateScreenState)) {
            return false;
        }
        UpdateScreenState that = (UpdateScreenState) other;
        // The image may be null, and Objects.equals treats two null images as equal instead of
        // throwing.
        return progress == that.progress && java.util.Objects.equals(image, that.image)
                && showRetry == that.showRetry && completed == that.completed;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal results always share a hash.
        return java.util.Objects.hash(progress, image, showRetry, completed);
    }

    @Override
    public final String toString() {
        return "UpdateScreenState(progress=" + progress + ", image=" + image + ", showRetry=" + showRetry
                + ", completed=" + completed + ")";
    }
}

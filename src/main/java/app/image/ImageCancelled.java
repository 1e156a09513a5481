package app.image;

/**
 * No request is running, or it was cancelled; nothing is drawn.
 */
public final class ImageCancelled extends ImageState {
    public static final ImageCancelled INSTANCE = new ImageCancelled();

    private ImageCancelled() {
        super(null);
    }
}

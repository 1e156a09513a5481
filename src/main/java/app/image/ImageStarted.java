package app.image;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * The request is running; painter is the placeholder, if any.
 */
public final class ImageStarted extends ImageState {
    public ImageStarted(Painter painter) {
        super(painter);
    }
}

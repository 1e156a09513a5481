package app.image;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * State of an image that a composable loads: started, succeeded, failed or cancelled. Each state
 * but the cancelled one carries the painter to draw (null when there is none).
 */
public abstract class ImageState {
    public final Painter painter;

    protected ImageState(Painter painter) {
        this.painter = painter;
    }
}

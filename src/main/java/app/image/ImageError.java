package app.image;

import androidx.compose.ui.graphics.painter.Painter;

import coil.request.ErrorResult;

/**
 * The request failed; painter is the error or fallback image, if any.
 */
public final class ImageError extends ImageState {
    public final ErrorResult result;

    public ImageError(Painter painter, ErrorResult result) {
        super(painter);
        this.result = result;
    }
}

/*
 * One of ImageState's outcomes: a finished request, with Coil's SuccessResult kept beside the
 * painter that draws it.
 */
package app.image;

import androidx.compose.ui.graphics.painter.Painter;

import coil.request.SuccessResult;

/**
 * The image loaded; painter draws it.
 */
public final class ImageSuccess extends ImageState {
    public final SuccessResult result;

    public ImageSuccess(Painter painter, SuccessResult result) {
        super(painter);
        this.result = result;
    }
}

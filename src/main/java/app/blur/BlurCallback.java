package app.blur;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import blurry.DiskEditor;

/**
 * Where a blur started by an editor ends: the blurred drawable is shown in the target image view.
 */
public final class BlurCallback {
    public final DiskEditor editor;
    public final ImageView target;

    public BlurCallback(DiskEditor editor, ImageView target) {
        this.editor = editor;
        this.target = target;
    }

    public final void done(BitmapDrawable drawable) {
        this.target.setImageDrawable(drawable);
    }
}

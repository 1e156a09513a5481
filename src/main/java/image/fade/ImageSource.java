package image.fade;

import android.graphics.Color;

/**
 * Where a shown bitmap was loaded from. A bitmap from memory is shown without a crossfade; with
 * the debug corners on, the corner is drawn in the source's color.
 */
public enum ImageSource {
    MEMORY(Color.GREEN),
    DISK(Color.BLUE),
    NETWORK(Color.RED);

    public final int color;

    ImageSource(int color) {
        this.color = color;
    }
}

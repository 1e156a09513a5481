// Stands for the image library's placeholder, error and fallback painters of one image (coil-compose-base
// is built over the Android Compose UI, which this build replaces with the desktop jars); the last argument marks the defaulted ones.
package painters;

import androidx.compose.ui.graphics.painter.Painter;

public final class PlaceholderPainters {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;

    public PlaceholderPainters(Painter placeholder, Painter error, Painter fallback, int defaults) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }
}

// Stands for Compose UI's ContentScale under the name that the compiled image code reads its
// default through: DEFAULT is ContentScale.Fit, the image composables' default.
package scales;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}

// Stands for the image library's composition local of its image loader (coil-compose-base is
// built over the Android Compose UI, which this build replaces with the desktop jars): no loader is provided unless a screen provides one.
package imagecompose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;

public final class ImageLoaderLocal {
    public static final ProvidableCompositionLocal<ImageLoader> key =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ImageLoaderLocal() {
    }
}

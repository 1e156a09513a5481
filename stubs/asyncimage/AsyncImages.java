// Plain stand-in for the image library's asynchronous image composable (coil-compose-base is
// served but built over the Android Compose UI, which this build replaces with the desktop jars): it
// draws what the library draws when a load cannot be shown, the error painter (the fallback
// one for a null model), and nothing when that painter is missing.
package asyncimage;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import painters.PlaceholderPainters;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, ImageLoader imageLoader,
            Modifier modifier, PlaceholderPainters painters, Object onState, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int changed1, int defaults) {
        Painter painter = model == null ? painters.fallback : painters.error;
        if (painter != null) {
            ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                    composer, 0, 0);
        }
    }
}

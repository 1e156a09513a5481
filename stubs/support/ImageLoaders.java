// Stands for the image library's shared image loader of an app (served: coil's Coil singleton).
package support;

import android.content.Context;
import coil.Coil;
import coil.ImageLoader;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader fromContext(Context context) {
        return Coil.imageLoader(context);
    }
}

// Stand-in for the AR renderer's platform check (Sceneform, not served): no AR is done; it tells only
// whether the device's Android version is one that the renderer's loading code needs (N or later).
package sceneformsupport;

import android.os.Build;

public final class SceneformPlatform {
    public static final boolean isSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;

    private SceneformPlatform() {
    }
}

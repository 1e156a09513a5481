// Stands for CameraX's Preview under the short name that the compiled camera code uses: z(provider)
// setSurfaceProvider.
package camera.image;

import androidx.camera.core.Preview;

public final class b1_2 extends Preview implements s1_2 {
    public void z(Preview.SurfaceProvider surfaceProvider) {
        setSurfaceProvider(surfaceProvider);
    }
}

// Stand-in for CameraX's androidx.camera.core.Preview, which no registry here serves: the preview
// use case. With no camera engine here it shows no picture.
package androidx.camera.core;

public class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    /** Where the preview draws: the surface of a preview view. */
    public interface SurfaceProvider {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}

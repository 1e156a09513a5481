// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider, which no registry here
// serves: the process's camera provider, which binds use cases to a lifecycle. No camera engine
// runs here: a bound image analysis gets the frames of a picture (PictureCamera, which says how).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraControl;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import camera.image.f0_2;
import camera.image.s1_2;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Set<UseCase> bound = new LinkedHashSet<>();
    private final Map<UseCase, PictureCamera> cameras = new HashMap<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public synchronized void unbindAll() {
        bound.clear();
        for (PictureCamera camera : cameras.values()) {
            camera.stop();
        }
        cameras.clear();
    }

    /** unbindAll under the short name that the compiled camera code calls. */
    public void c() {
        unbindAll();
    }

    /**
     * bindToLifecycle under the short name that the compiled camera code calls: binds the use cases
     * (an image analysis starts getting the picture's frames) and hands back the camera, whose
     * controls do nothing here.
     */
    public synchronized v.j_2 a(LifecycleOwner owner, v.q_2 selector, s1_2... useCases) {
        for (s1_2 useCase : useCases) {
            if (useCase instanceof UseCase && bound.add((UseCase) useCase) && useCase instanceof f0_2) {
                PictureCamera camera = PictureCamera.start((f0_2) useCase);
                if (camera != null) {
                    cameras.put((UseCase) useCase, camera);
                }
            }
        }
        CameraControl control = new CameraControl() {
        };
        return () -> control;
    }
}

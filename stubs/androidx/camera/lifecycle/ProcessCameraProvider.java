// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider, which no registry here
// serves: the process's camera provider, which binds use cases to a lifecycle. No camera engine
// runs here, so bound use cases get no frames.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.UseCase;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Set<UseCase> bound = new LinkedHashSet<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public void unbindAll() {
        bound.clear();
    }
}

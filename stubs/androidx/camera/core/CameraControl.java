// Stand-in for CameraX's androidx.camera.core.CameraControl, which no registry here serves: the
// controls of a bound camera.
package androidx.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** Switches the torch; the stand-in camera has none, so the future is done at once. */
    default ListenableFuture<Void> enableTorch(boolean torch) {
        return Futures.immediateFuture(null);
    }
}

/*
 * A small holder whose behavior depends on kind and on the object in value. Kind 1 wraps an
 * Image.Plane and exposes its buffer and strides. Kind 0 runs a ProcessingImageReader's processor
 * over the reader's collected images when a future succeeds, and ignores failures. Any other kind
 * logs failures and, on success, treats value as a ProcessingSurface and binds the delivered
 * Surface to its output. The no-argument and set constructors give kind 2, holding a
 * LinkedHashSet.
 */
package camera.image;

import android.media.Image;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import app.futures.FutureListener;
import app.support.Logger;
import app.sync.ErrorListener;
import app.sync.ImageProxyBundle;
import app.ui.DispatchTask;

public final class PlaneProxy implements FutureListener {

    public final int kind;
    public final Object value;

    public PlaneProxy(Object value, int kind) { this.kind = kind;this.value = value; }

    public PlaneProxy() { this.kind = 2;this.value = new LinkedHashSet<>(); }

    /**
     * Copies the given set, so later changes to the caller's set are not seen here.
     */
    public PlaneProxy(LinkedHashSet elements) { this.kind = 2;this.value = new LinkedHashSet<>(elements); }

    @Override
    public void onFailure(Throwable t) {
        switch (kind) {
            case 0 : return;
            default : Logger.error("ProcessingSurfaceTextur", "Failed to extract Listenable<Surface>.", t);return;
        }
    }

    private void setSurface(Object surface) {
        final Object owner = this.value;
        Surface surface1 = (Surface) surface;
        // The bind is done while holding the ProcessingSurface's lock.
        synchronized (((ProcessingSurface) owner).lock) {
            ((ProcessingSurface) owner).output.bindSurface(1, surface1);
        }
    }

    @Override
    public void onSuccess(Object surface) {
        switch (kind) {
            case 0 : {
                final ProcessingImageReader reader = (ProcessingImageReader) this.value;
                ImageProxyBundle bundle;
                ErrorListener errorListener;
                Executor errorExecutor;
                // The bundle and error targets are read, and processing is set, under the lock.
                // handleBundle runs outside the lock so image callbacks that take the same lock
                // are not blocked meanwhile.
                synchronized (reader.lock) {
                    if (reader.closed) {
                        return;
                    }
                    reader.processing = true;
                    bundle = reader.bundle;
                    errorListener = reader.errorListener;
                    errorExecutor = reader.errorExecutor;
                }
                try {
                    reader.processor.handleBundle(bundle);
                } catch (Exception e) {
                    // Drop the collected images and report the failure to the error listener
                    synchronized (reader.lock) {
                        reader.bundle.reset();
                        // A failure is reported only when both an error listener and an executor
                        // are set; otherwise it ends with the bundle reset.
                        if (errorListener != null && errorExecutor != null) {
                            errorExecutor.execute(new DispatchTask(errorListener, 16, e));
                        }
                    }
                }
                // processing is cleared even after a failure, because the exception is caught
                // above, and finishProcessing runs last, outside the lock.
                synchronized (reader.lock) {
                    reader.processing = false;
                }
                reader.finishProcessing();
                return;
            }
            default : setSurface(surface);return;
        }
    }

    /**
     * These accessors work only for kind 1, where value is an Image.Plane.
     */
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.value).getBuffer();
    }

    public int getRowStride2() {
        return ((Image.Plane) this.value).getRowStride();
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.value).getPixelStride();
    }
}

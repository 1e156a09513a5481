/*
 * Bridges the platform ImageReader callback to an ImageAvailableListener. Each new-image event is
 * handed to the given executor as a DispatchTask, unless the owning wrapper is marked closed.
 */
package camera.image;

import android.media.ImageReader;

import java.util.concurrent.Executor;

import app.camera.core.ImageAvailableListener;
import app.ui.DispatchTask;

public final class ImageReaderListener implements ImageReader.OnImageAvailableListener {
    public final ImageReaderWrapper owner;
    public final Executor executor;
    public final ImageAvailableListener callback;

    public ImageReaderListener(ImageReaderWrapper owner, Executor executor, ImageAvailableListener callback) {
        this.owner = owner;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        ImageReaderWrapper owner = this.owner;
        Executor executor = this.executor;
        ImageAvailableListener callback = this.callback;
        // The closed check and the hand-off share the owner's lock, so once
        // clearOnImageAvailableListener sets closed, later events are dropped instead of
        // dispatched.
        synchronized (owner.lock) {
            if (owner.closed)
                return;
            executor.execute(new DispatchTask(owner, 9, callback));
        }
    }
}

/*
 * Handles image-available events for a ProcessingImageReader in one of two ways, chosen by kind.
 * Kind 0 pulls one image from the source and files it into the reader's bundle. Any other kind
 * resets the bundle and notifies the reader's own listener. Both paths read and change the owner's
 * shared state only while holding owner.lock.
 */
package camera.image;

import java.util.concurrent.Executor;

import app.camera.core.ImageAvailableListener;
import app.camera.core.ImageSource;
import app.support.Logger;
import app.ui.DispatchTask;

public final class ImageCallbackTask implements ImageAvailableListener {

    public final ProcessingImageReader owner;

    public final int kind;

    public ImageCallbackTask(ProcessingImageReader owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onImageAvailable(ImageSource imageReader) {
        switch (kind) {
            case 0:
                handleImage(imageReader);
                break;
            default:
                run();
                break;
        }
    }

    private void handleImage(ImageSource imageReader) {
        ProcessingImageReader owner = this.owner;
        // Checking closed under the lock keeps images from being pulled after the reader has shut
        // down.
        synchronized (owner.lock) {
            if (owner.closed) {
                return;
            }
            ImageProxy image;
            try {
                image = imageReader.acquireNextImage();
                if (image == null) {
                    return;
                }
            } catch (IllegalStateException e) {
                Logger.error("ProcessingImageReader", "Failed to acquire latest image.", e);
                return;
            }
            Integer tag = (Integer) image.getImageInfo().getTags().getTag(owner.tagKey);
            // Only an image whose tag is among the expected capture ids goes into the bundle,
            // which then holds it; any other image is closed here so its buffer goes back to the
            // source.
            if (owner.captureIds.contains(tag)) {
                owner.bundle.addImage(image);
            } else {
                Logger.warn("ProcessingImageReader");
                image.close();
            }
        }
    }

    private void run() {
        final ImageAvailableListener callback;
        Executor executor;
        // The listener and executor are copied under the lock, and the callback runs after the
        // lock is released. With no executor it runs on the calling thread, with the owner passed
        // as the source.
        synchronized (owner.lock) {
            callback = owner.listener;
            executor = owner.listenerExecutor;
            owner.bundle.reset();
            owner.registerBundleCallbacks();
        }
        if (callback != null) {
            if (executor != null) {
                executor.execute(new DispatchTask(this, 15, callback));
            } else {
                callback.onImageAvailable(owner);
            }
        }
    }
}

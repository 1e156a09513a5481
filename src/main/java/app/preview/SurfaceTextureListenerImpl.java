/*
 * Bridges TextureView surface lifecycle callbacks into the state of an owning TextureViewImpl,
 * held only in that object's public fields. A new texture is stored, and then either the existing
 * request's ready callback fires or a Surface is attached. A destroyed texture is kept alive until
 * the outstanding surface future completes. A frame update releases a pending completer once.
 */
package app.preview;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.Objects;

import app.support.Logger;
import app.compat2.DataHolder2;
import app.maps.view.FutureCallbacks;
import compat.ExecutorHelper;
import resolvable.CallbackFuture;
import resolvable.Completer;

public final class SurfaceTextureListenerImpl implements TextureView.SurfaceTextureListener {
    public final TextureViewImpl textureViewImpl;

    public SurfaceTextureListenerImpl(TextureViewImpl textureViewImpl) {
        this.textureViewImpl = textureViewImpl;
    }

    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Logger.debug("TextureViewImpl");
        this.textureViewImpl.surfaceTexture = surfaceTexture;
        // A non-null future means a Surface was already attached, so only the ready callback runs
        // instead of attaching a second time.
        if (this.textureViewImpl.surfaceFuture != null) {
            this.textureViewImpl.surfaceRequest.getClass();
            Objects.toString(this.textureViewImpl.surfaceRequest);
            Logger.debug("TextureViewImpl");
            this.textureViewImpl.surfaceRequest.readyCallback.onSurfaceReady();
            return;
        }
        // attachSurface does nothing until a resolution and a surface request are also present.
        this.textureViewImpl.attachSurface();
    }

    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        Logger.debug("TextureViewImpl");
    }

    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        TextureViewImpl textureViewImpl = this.textureViewImpl;
        textureViewImpl.surfaceTexture = null;
        CallbackFuture callbackFuture = textureViewImpl.surfaceFuture;
        if (callbackFuture == null) {
            Logger.debug("TextureViewImpl");
            return true;
        }
        // The callback runs on the view context's executor once the surface future completes, with
        // the texture as its data; returning false below tells TextureView not to release the
        // texture itself.
        FutureCallbacks.addCallback(callbackFuture, new DataHolder2(this, 4, surfaceTexture), ExecutorHelper.executorFor(textureViewImpl.textureView.getContext()));
        // Kept so resetSurfaceTexture can reinstall this texture after a detach.
        this.textureViewImpl.pendingSurfaceTexture = surfaceTexture;
        return false;
    }

    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // getAndSet(null) hands the completer to at most one update callback, so it is set only
        // once.
        Completer completer = (Completer) this.textureViewImpl.pendingCompleter.getAndSet(null);
        if (completer != null) {
            completer.set(null);
        }
    }
}

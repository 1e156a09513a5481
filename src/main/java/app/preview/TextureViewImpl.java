/*
 * Preview implementation that shows camera frames in a TextureView. onSurfaceRequested builds a
 * fresh TextureView sized to the request, installs SurfaceTextureListenerImpl and fails any
 * earlier request. The listener stores the SurfaceTexture, and attachSurface combines texture,
 * resolution and request into a tracked Surface future. Because both paths call attachSurface and
 * it needs all three values, attachment happens after both the request and the texture arrive, in
 * either order. After a detach, resetSurfaceTexture reinstalls a texture the listener kept alive.
 */
package app.preview;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.core.impl.DeferrableSurface$SurfaceUnavailableException;
import androidx.camera.view.PreviewView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.sync.SurfaceAttachTask;
import app.sync.SurfaceCompletionTask;
import app.sync.SurfaceFutureTask;
import io.reactivex.functions.Cancellable;
import camera.image.ProcessingResult;
import camera.image.Scaffold;
import compat.ExecutorHelper;
import concurrent.ResultFuture;
import resolvable.CallbackFuture;
import resolvable.Listenable;

public final class TextureViewImpl extends PreviewImpl {
	/**
	 * Callback handed in by onSurfaceRequested.
	 */
	public Cancellable completer;
	/**
	 * Set by onDetached; cleared by resetSurfaceTexture only after it swaps in the retained
	 * texture.
	 */
	public boolean pendingRestore = false;
	/**
	 * Non-null once a Surface is attached; the listener reads it to choose between notifying and
	 * attaching.
	 */
	public CallbackFuture surfaceFuture;
	public ProcessingResult surfaceRequest;
	public SurfaceTexture surfaceTexture;
	public TextureView textureView;
	/**
	 * Holds a Completer that the listener's next frame update sets and clears.
	 */
	public final AtomicReference pendingCompleter = new AtomicReference<>();
	/**
	 * Texture whose destruction the listener deferred.
	 */
	public SurfaceTexture pendingSurfaceTexture;

	public TextureViewImpl(PreviewView previewView, PreviewTransform previewTransform) {
		super(previewView, previewTransform);
	}

	@Override
	public final Bitmap getBitmap() {
		TextureView view = this.textureView;
		// Returns null before the texture exists or while it is unavailable.
		if (view == null || !view.isAvailable()) {
			return null;
		}
		return this.textureView.getBitmap();
	}

	@Override
	public final View getPreviewView() {
		return this.textureView;
	}

	@Override
	public final void onDetached() {
		this.pendingRestore = true;
	}

	@Override
	public final void resetSurfaceTexture() {
		// When the retained texture is already the current one, nothing is swapped, and both the
		// flag and the field stay set.
		if (pendingRestore && this.pendingSurfaceTexture != null) {
			SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
			SurfaceTexture pending = this.pendingSurfaceTexture;
			if (surfaceTexture != pending) {
				textureView.setSurfaceTexture(pending);
				this.pendingSurfaceTexture = null;
				pendingRestore = false;
			}
		}
	}

	@Override
	public final void onSurfaceRequested(ProcessingResult request, Cancellable onRequestDone) {
		Size paramSize = request.resolution;
		this.resolution = paramSize;
		completer = onRequestDone;
		FrameLayout parent = this.parent;
		// The getClass calls throw NullPointerException when the parent or resolution is missing.
		parent.getClass();
		Size size = (Size) this.resolution;
		size.getClass();
		TextureView newView = new TextureView(parent.getContext());
		this.textureView = newView;
		// Layout uses the request's pixel size, e.g. 1280x720 gives a 1280 by 720 view.
		newView.setLayoutParams(new FrameLayout.LayoutParams(((Size) this.resolution).getWidth(), ((Size) this.resolution).getHeight()));
		this.textureView.setSurfaceTextureListener(new SurfaceTextureListenerImpl(this));
		// Any earlier preview view is replaced by the new one.
		parent.removeAllViews();
		parent.addView(this.textureView);
		ProcessingResult previous = this.surfaceRequest;
		// The earlier request gets SurfaceUnavailableException, so its consumer is not left
		// waiting.
		if (previous != null) {
			DeferrableSurface$SurfaceUnavailableException exception = new DeferrableSurface$SurfaceUnavailableException();
			previous.surfaceResult.setException(exception);
		}
		this.surfaceRequest = request;
		Executor executor = ExecutorHelper.executorFor(this.textureView.getContext());
		TaskRunnable cleanupTask = new TaskRunnable(this, 0, request);
		Listenable terminationFuture = request.session.terminationFuture;
		// The listener is added only when the session exposes a termination future.
		if (terminationFuture != null) {
			terminationFuture.addListener(cleanupTask, executor);
		}
		// This attaches now only if a texture is already available; otherwise the listener calls
		// attachSurface when one arrives.
		attachSurface();
	}

	@Override
	public final ResultFuture getSurfaceFuture() {
		return Scaffold.createFuture(new SurfaceFutureTask(this, 17));
	}

	public final void attachSurface() {
		Size size = (Size) this.resolution;
		if (size != null) {
			SurfaceTexture texture = this.surfaceTexture;
			if (texture != null && this.surfaceRequest != null) {
				// Sizing the buffer to the resolution makes the frames written into the Surface
				// match the requested size.
				texture.setDefaultBufferSize(size.getWidth(), ((Size) this.resolution).getHeight());
				Surface surface = new Surface(this.surfaceTexture);
				ProcessingResult request = this.surfaceRequest;
				CallbackFuture future = Scaffold.createFuture(new SurfaceAttachTask(this, 6, surface));
				surfaceFuture = future;
				// Once the future completes, this task runs on the context's executor with the
				// surface, future and request it needs.
				SurfaceCompletionTask completionTask = new SurfaceCompletionTask(this, surface, future, request, 4);
				Executor executor = ExecutorHelper.executorFor(textureView.getContext());
				future.delegate.addListener(completionTask, executor);
				// Set before the onSurfaceAttached hook runs.
				surfaceAttached = true;
				onSurfaceAttached();
			}
		}
	}
}

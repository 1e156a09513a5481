// Stand-in for the AR renderer's model builder (Sceneform, not served): it keeps the source that the
// callers set; no AR is done, so building finds no renderer and the load fails as not supported.
package com.google.ar.sceneform.rendering;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

public abstract class d1_2 {
    /** The key that the built model is kept under (the caller passes the model's address). */
    public Object a;
    public Context b;
    /** The model's address. */
    public Uri c;
    /** Opens the model's bytes. */
    public Callable<InputStream> d;
    /** Whether the model comes in the renderer's own binary form. */
    public boolean f;

    /** Builds the model: with no AR renderer the future fails at once. */
    public CompletableFuture<w0_2> a() {
        CompletableFuture<w0_2> future = new CompletableFuture<>();
        future.completeExceptionally(new UnsupportedOperationException("AR is not supported: no renderer for " + c));
        return future;
    }
}

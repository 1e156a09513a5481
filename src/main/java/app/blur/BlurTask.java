package app.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.e2_2;

import app.support.BikeUiKt;

import contexts.WeakContextHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A blur of a bitmap off the caller's thread: EXECUTOR runs the task's delayed action, which reads
 * the weakly held context back and has the blurred bitmap delivered to the callback on the main
 * thread.
 */
public final class BlurTask extends WeakContextHolder {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public final Bitmap bitmap;
    public final e2_2 factor;

    public BlurTask(Context context, Bitmap bitmap, e2_2 factor, BlurCallback callback) {
        super(context, callback);
        this.bitmap = bitmap;
        this.factor = factor;
    }

    @Override
    public final void deliver(Context context) {
        Bitmap blurred = BikeUiKt.blurBitmap(context, this.bitmap, this.factor);
        ((BlurCallback) this.listener).done(new BitmapDrawable(context.getResources(), blurred));
    }
}

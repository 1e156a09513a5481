package contexts;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Work that holds its context weakly, so a pending run keeps no screen alive, and the listener
 * that takes its result. A background run reads the context back and, while a listener is set,
 * hands it to deliver on the main thread (a collected context arrives as null).
 */
public abstract class WeakContextHolder {
    public final WeakReference contextRef;
    public final Object listener;

    protected WeakContextHolder(Context context, Object listener) {
        this.contextRef = new WeakReference(context);
        this.listener = listener;
    }

    /** Runs on the main thread: does the work with the context and gives the listener its result. */
    public abstract void deliver(Context context);
}

package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import common.Releasable;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, Releasable {
    /**
     * Observers registered on a lifecycle are closed on ON_DESTROY.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}

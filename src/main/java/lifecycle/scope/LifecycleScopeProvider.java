package lifecycle.scope;

import io.reactivex.Completable;

import io.reactivex.Observable;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;

public interface LifecycleScopeProvider {
    Observable getLifecycle();
    Object getEvent();
    Completable getCompletable();

    /**
     * Maps each lifecycle event to the event that ends its scope.
     */
    CorrespondingEventsFunction getCorrespondingEvents();
}

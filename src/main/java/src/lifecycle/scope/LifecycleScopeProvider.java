package lifecycle.scope;

import ax.a_2;

import io.reactivex.Observable;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;

public interface LifecycleScopeProvider {
    Observable getLifecycle();
    Object getEvent();
    a_2 getCompletable();

    /**
     * Maps each lifecycle event to the event that ends its scope.
     */
    CorrespondingEventsFunction getCorrespondingEvents();
}

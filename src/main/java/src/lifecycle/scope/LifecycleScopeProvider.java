package lifecycle.scope;

import ax.a_2;

import ax.n_2;

import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;

public interface LifecycleScopeProvider {
    n_2 getLifecycle();
    Object getEvent();
    a_2 getCompletable();

    /**
     * Maps each lifecycle event to the event that ends its scope.
     */
    CorrespondingEventsFunction getCorrespondingEvents();
}

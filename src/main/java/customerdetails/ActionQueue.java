package customerdetails;

import app.subscription.ImmediateObservable;

/**
 * Holds a single observable instance created together with the queue.
 */
public final class ActionQueue {
    public final ImmediateObservable queue = new ImmediateObservable();
}

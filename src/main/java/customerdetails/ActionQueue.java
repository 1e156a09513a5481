package customerdetails;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds a single observable instance created together with the queue.
 */
public final class ActionQueue {
    public final PublishRelay queue = PublishRelay.create();
    /** The same relay, under the names that the view models' handlers read. */
    public final PublishRelay events = queue;
    public final PublishRelay relay = queue;
}

package customerdetails;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Holds a single observable instance created together with the queue.
 */
public final class ActionQueue {
    public final PublishRelay queue = PublishRelay.create();
}

package analytics;

import m4.TrackedEvent;

/**
 * Another name under which the events of app.events2 extend m4.TrackedEvent.
 */
public abstract class BaseEvent extends TrackedEvent {
    public BaseEvent(String name) {
        super(name);
    }

    public BaseEvent(int kind, String name) {
        super(kind, name);
    }
}

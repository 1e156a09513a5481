package analytics;

import m4.TrackedEvent;

/**
 * Another name under which the events of app.events2 extend m4.TrackedEvent.
 */
public abstract class EventBase extends TrackedEvent {
    public EventBase(String name) {
        super(name);
    }

    public EventBase(int kind, String name) {
        super(kind, name);
    }
}

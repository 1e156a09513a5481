package analytics;

/**
 * Another name under which the events of app.events2 extend m4.TrackedEvent, through EventBase
 * (one base, so either kind of event passes where the other is taken).
 */
public abstract class BaseEvent extends EventBase {
    public BaseEvent(String name) {
        super(name);
    }

    public BaseEvent(int kind, String name) {
        super(kind, name);
    }
}

package m4;

/**
 * An analytics event: the name under which it is logged. FirebaseEventLogger sends every event
 * by getEventName(), with a Bundle built from the subclass's own fields; screens are logged by
 * their name.
 */
public abstract class TrackedEvent {
    public final String name;
    /** The name, under the name that the firmware update link reads as its source. */
    public final String value;
    /** The name again, under the name that the push notification's firmware update links read. */
    public final String source;
    /** The name again, as the gear settings' user property reads a terrain's event. */
    public final String text;

    public TrackedEvent(String name) {
        this.name = name;
        this.value = name;
        this.source = name;
        this.text = name;
    }

    /**
     * The int that some events pass before their name is not kept; only the name is logged
     * (app.events2.AnalyticsEvent drops it the same way).
     */
    public TrackedEvent(int kind, String name) {
        this(name);
    }

    public String getEventName() {
        return this.name;
    }
}

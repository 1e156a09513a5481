package connection;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * One connection event (written from its callers; the class was missing): the time it happened and
 * its cause. Clearing a bike's errors sends one with the default cause, stamped from the view
 * model's clock.
 */
public final class Event {
    /** The cause of an event whose sender names none. */
    public static final String DEFAULT = "default";

    public final OffsetDateTime time;
    public final String cause;

    public Event(OffsetDateTime time, String cause) {
        this.time = time;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        return Objects.equals(time, event.time) && Objects.equals(cause, event.cause);
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, cause);
    }

    @Override
    public String toString() {
        return "Event(time=" + time + ", cause=" + cause + ")";
    }
}

package app.events3;

/**
 * Shared single instance. The event carries no data.
 */
public final class ExitEvent extends Event {
    public static final ExitEvent INSTANCE = new ExitEvent();
}

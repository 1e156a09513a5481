package app.main;

/**
 * Single shared instance of the result that changes nothing: the main screen's streams emit it
 * where an event is handled by a side effect alone. It is one of the screen's events (the ride flow
 * casts it so), and the screen's reducer takes it as DoneResult: the per-event reset alone.
 */
public final class NoChangeResult extends MainEvent {
    public static final NoChangeResult INSTANCE = new NoChangeResult();

    private NoChangeResult() {
    }
}

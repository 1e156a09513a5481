package app.events3;

/**
 * Posted when the bike certificates are to be refreshed; carries no data. Shared single instance.
 */
public final class RefreshRequested extends Event {
    public static final RefreshRequested INSTANCE = new RefreshRequested();
}

package app.bike5;

/**
 * The command that turns the bike module's tracking off (the bike service sets the module state
 * TRACKING_OFF). Stateless: share INSTANCE.
 */
public final class DisableTracking extends BikeCommand {
    public static final DisableTracking INSTANCE = new DisableTracking();

    private DisableTracking() {
    }
}

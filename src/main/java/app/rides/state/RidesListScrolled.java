package app.rides.state;

/**
 * Stateless intent. Each emission logs one scroll analytics event.
 */
public final class RidesListScrolled extends Intent2 {
    public static final RidesListScrolled INSTANCE = new RidesListScrolled();
}

package app.ride.share;

public final class HideLoading extends RideDetailsResult {
    /**
     * Stateless, so one instance is shared and compared by identity.
     */
    public static final HideLoading instance = new HideLoading();
    /** The same instance under the name that the ride details effects read it by. */
    public static final HideLoading INSTANCE = instance;
}

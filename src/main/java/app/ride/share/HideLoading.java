package app.ride.share;

public final class HideLoading extends RideDetailsResult {
    /**
     * Stateless, so one instance is shared and compared by identity.
     */
    public static final HideLoading instance = new HideLoading();
}

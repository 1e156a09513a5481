package app.ride.share;

/**
 * The intent that loads the ride details again (after a failed fetch); the view model rebuilds
 * the same details stream as the initial load.
 */
public final class ConnectionBroadcaster extends RideDetailsIntent {
    public static final ConnectionBroadcaster instance = new ConnectionBroadcaster();
}

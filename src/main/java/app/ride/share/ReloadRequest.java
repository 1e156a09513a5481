/*
 * A data-free intent used through its one shared instance; equality is identity.
 */
package app.ride.share;

public final class ReloadRequest extends RideDetailsIntent {
    public static final ReloadRequest instance = new ReloadRequest();
}

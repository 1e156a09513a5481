/*
 * An intent with no data, used through its single shared instance; equality is identity.
 */
package app.ride.share;

public final class BackRequest extends RideDetailsIntent {
    public static final BackRequest instance = new BackRequest();
}

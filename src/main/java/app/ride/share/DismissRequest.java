/*
 * A data-free intent shared as one instance, which RideDetailsClickListener sends for case 0.
 */
package app.ride.share;

public final class DismissRequest extends RideDetailsIntent {
    public static final DismissRequest instance = new DismissRequest();
}

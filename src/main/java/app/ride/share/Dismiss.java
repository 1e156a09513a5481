/*
 * Singleton RideDetailsAction that RideShareEffects dispatches after a ride-delete event.
 */
package app.ride.share;

public final class Dismiss
extends RideDetailsAction
{
    public static final Dismiss INSTANCE = new Dismiss();

}

/*
 * Base type of the ride details one-off effects, such as ShareRide, marked as an mvi Effect.
 */
package app.ride.share;

import mvi.Effect;

public abstract class RideDetailsAction implements Effect {
}

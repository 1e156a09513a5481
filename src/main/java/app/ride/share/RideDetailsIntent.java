/*
 * Base of the ride details intents, such as BackRequest, marked as an mvi Action.
 */
package app.ride.share;

import mvi.Action;

public abstract class RideDetailsIntent implements Action {
}

/*
 * Base of the ride details results, such as ApiError and ShowLoading, marked as Action2.
 */
package app.ride.share;

import mvi.Action2;

public abstract class RideDetailsResult implements Action2 {
}

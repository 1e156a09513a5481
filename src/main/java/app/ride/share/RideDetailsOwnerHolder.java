/*
 * Wraps the ride details fragment as an OwnerAware value and adds no behavior of its own.
 */
package app.ride.share;

import lifecycle.OwnerAware;

public final class RideDetailsOwnerHolder implements OwnerAware {
    public final RideDetailsFragment owner;

    public RideDetailsOwnerHolder(RideDetailsFragment rideDetailsFragment) {
        this.owner = rideDetailsFragment;
    }
}

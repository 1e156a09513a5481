/*
 * Immutable pairing of a bike id with its TrackingState, with value-based equality, hashing and
 * text form.
 */
package app.bike.data;

public final class FindMyTrackingStateEntity {

	public final int bikeId;
	public final TrackingState trackingState;

	public FindMyTrackingStateEntity(final int bikeId, final TrackingState trackingState) {
		this.bikeId = bikeId;
		this.trackingState = trackingState;
	}

	@Override
	public final String toString() {
		return "FindMyTrackingStateEntity(bikeId=" + this.bikeId + ", trackingState=" + this.trackingState + ")";
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the id itself, so the hash is bikeId*31 plus the state's hash;
		// a null trackingState makes this throw NullPointerException.
		return ((Integer.hashCode(this.bikeId) * 31) + this.trackingState.hashCode());
	}

	@Override
	public final boolean equals(final Object o) {
		// Enum constants are singletons, so comparing trackingState by identity gives the same
		// answer as equals.
		return this == o || (o instanceof FindMyTrackingStateEntity && this.bikeId == ((FindMyTrackingStateEntity) o).bikeId && this.trackingState == ((FindMyTrackingStateEntity) o).trackingState);
	}
}

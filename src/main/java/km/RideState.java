package km;

/**
 * Where a ride stands: {@link Idle}, {@link Potential} (moving, not yet a ride) or {@link Ongoing}.
 */
public abstract class RideState {
}

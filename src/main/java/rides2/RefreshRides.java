/*
 * Rides event with no fields; it has no equals, so instances compare by identity and INSTANCE is
 * the one to reuse.
 */
package rides2;

public final class RefreshRides extends RidesEvent {

    public static final RefreshRides INSTANCE = new RefreshRides();

    public RefreshRides() {
    }
}

/*
 * Rides event with no fields; it has no equals, so instances compare by identity and INSTANCE is
 * the one to reuse.
 */
package rides2;

public final class ReloadRides extends RidesEvent {

    public static final ReloadRides INSTANCE = new ReloadRides();

    public ReloadRides() {
    }
}

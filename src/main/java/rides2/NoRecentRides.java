/*
 * Marker list row with no fields; it has no equals, so instances compare by identity and INSTANCE
 * is the one to reuse.
 */
package rides2;

public final class NoRecentRides extends RidesListItem {

    public static final NoRecentRides INSTANCE = new NoRecentRides();

    public NoRecentRides() {
    }
}

/*
 * Stateless intent with one shared instance; RideActionHandler case 7 answers it by emitting
 * ViewAllRides.
 */
package rides2;

public final class RideListClosed extends rides2.RidesIntent {
    public static final rides2.RideListClosed INSTANCE = new rides2.RideListClosed();
}

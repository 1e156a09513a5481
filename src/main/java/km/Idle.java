/*
 * Data-free singleton ride state; RideStreamFunction emits INSTANCE whenever the bike status is
 * GalviVan.
 */
package km;

public final class Idle extends RideState {
    public static final Idle INSTANCE = new Idle();
}

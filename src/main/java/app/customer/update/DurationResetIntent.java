/*
 * Data-less singleton event, dispatched when a button tap finds a duration already chosen.
 */
package app.customer.update;

public final class DurationResetIntent extends RiderDetailsEvent {
    public static final DurationResetIntent INSTANCE = new DurationResetIntent();
}

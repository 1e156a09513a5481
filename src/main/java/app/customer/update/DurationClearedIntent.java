/*
 * Data-less singleton event, dispatched after a tap with no duration, a reset request or a
 * removal.
 */
package app.customer.update;

public final class DurationClearedIntent extends RiderDetailsEvent {
    public static final DurationClearedIntent INSTANCE = new DurationClearedIntent();
}

/*
 * Data-less singleton event, dispatched when the rider details are dismissed.
 */
package app.customer.update;

public final class DurationSubmittedIntent extends RiderDetailsEvent {
    public static final DurationSubmittedIntent INSTANCE = new DurationSubmittedIntent();
}

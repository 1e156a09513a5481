/*
 * Data-free effect singleton of the calibrate gears screen; reuse INSTANCE.
 */
package app.belvavo;

public final class BelvaVoDismissed extends BelvaVoEvent {
    public static final BelvaVoDismissed INSTANCE = new BelvaVoDismissed();
}

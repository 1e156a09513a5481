/*
 * Data-free result singleton of the calibrate gears screen; reuse INSTANCE.
 */
package app.belvavo;

public final class BelvaVoStopped extends BelvaVoState {
    public static final BelvaVoStopped INSTANCE = new BelvaVoStopped();
}

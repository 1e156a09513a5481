/*
 * Data-free intent singleton of the calibrate gears screen; reuse INSTANCE.
 */
package app.belvavo;

public final class BelvaVoIdle extends BelvaVoScreenState {
    public static final BelvaVoIdle INSTANCE = new BelvaVoIdle();
}

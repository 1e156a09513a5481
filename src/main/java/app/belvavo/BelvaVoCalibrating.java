/*
 * Data-free intent singleton of the calibrate gears screen; reuse INSTANCE.
 */
package app.belvavo;

public final class BelvaVoCalibrating extends BelvaVoScreenState {
    public static final BelvaVoCalibrating INSTANCE = new BelvaVoCalibrating();
}

/*
 * Singleton BelvaVoStep with no data, shared through INSTANCE.
 */
package gears.calibration;

public final class SwitchDoneStep extends BelvaVoStep {
    public static final SwitchDoneStep INSTANCE = new SwitchDoneStep();
}

/*
 * Singleton calibration effect with no data, shared through INSTANCE.
 */
package gears.calibration;

public final class IdleStep extends BelvaVoIntent {
    public static final IdleStep INSTANCE = new IdleStep();
}

/*
 * Field-less calibration intent extending DraneTroEffect, used through one shared INSTANCE.
 */
package dranetro;

public final class CalibrationCancelled
        extends DraneTroEffect {
    public static final CalibrationCancelled INSTANCE = new CalibrationCancelled();
}

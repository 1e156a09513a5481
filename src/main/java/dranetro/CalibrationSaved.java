/*
 * Calibration intent without fields, exposed as one shared INSTANCE.
 */
package dranetro;

public final class CalibrationSaved
        extends DraneTroEffect {
    public static final CalibrationSaved INSTANCE = new CalibrationSaved();
}

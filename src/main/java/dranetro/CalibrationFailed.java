/*
 * Field-less DraneTroEffect subtype, referenced through its single shared INSTANCE.
 */
package dranetro;

public final class CalibrationFailed
        extends DraneTroEffect {
    public static final CalibrationFailed INSTANCE = new CalibrationFailed();
}

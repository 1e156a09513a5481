/*
 * Singleton intent with no fields; equality falls back to identity with INSTANCE.
 */
package dranetro;

public final class CalibrationDone
        extends DraneTroEffect {
    public static final CalibrationDone INSTANCE = new CalibrationDone();
}

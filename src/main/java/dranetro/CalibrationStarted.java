/*
 * DraneTroEffect with no fields, exposed as a single INSTANCE; identity is its equality.
 */
package dranetro;

public final class CalibrationStarted
        extends DraneTroEffect {
    public static final CalibrationStarted INSTANCE = new CalibrationStarted();
}

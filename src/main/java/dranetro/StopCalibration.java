/*
 * Singleton command returned by handler cases 0, 4, 6, 8 and 10.
 */
package dranetro;

public final class StopCalibration
        extends DraneTroCommand {
    public static final StopCalibration INSTANCE = new StopCalibration();
}

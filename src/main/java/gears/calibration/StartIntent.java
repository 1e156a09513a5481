/*
 * Singleton intent that bindings routes to the view model's switchHandler.
 */
package gears.calibration;

public final class StartIntent extends BelvaVoBaseIntent {
    public static final StartIntent INSTANCE = new StartIntent();
}

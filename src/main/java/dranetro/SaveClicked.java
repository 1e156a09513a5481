package dranetro;

/**
 * Tap on the calibration screen's save button (before the save dialog confirms it with
 * CalibrationSaved). Carries no data, so one shared INSTANCE serves every use.
 */
public final class SaveClicked
        extends DraneTroEffect {
    public static final SaveClicked INSTANCE = new SaveClicked();
}

package dranetro

/**
 * Tap on the calibration screen's save button (before the save dialog confirms it with
 * CalibrationSaved). Carries no data, so the one object serves every use (Java reads INSTANCE).
 */
object SaveClicked : DraneTroEffect()

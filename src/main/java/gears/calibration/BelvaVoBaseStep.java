package gears.calibration;

/**
 * One card of the calibration progress screen (uploading, finished); an UpdateCardsStep carries
 * the set of them that is shown.
 */
public abstract sealed class BelvaVoBaseStep permits UploadingStep, FinishedStep {
}

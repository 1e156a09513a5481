package app.support;

/**
 * The progress that the firmware notification shows: firmware3's DeterminateProgress (a value)
 * or IndeterminateProgress.
 */
public abstract class FirmwareProgress {
}

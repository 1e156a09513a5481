package app.support;

/**
 * The stage that the firmware notification shows, such as firmware3's SendingStage and
 * InstallingStage.
 */
public abstract class FirmwareStage {
}

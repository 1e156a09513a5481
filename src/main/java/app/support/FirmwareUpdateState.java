package app.support;

/**
 * The stage of a running firmware update that firmware2.Updating carries: Uploading, Installing
 * or CompletedState.
 */
public abstract class FirmwareUpdateState {
}

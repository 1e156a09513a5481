package firmware.update2;

/**
 * What the firmware update screen posts on its EventBusHolder's bus for the progress estimate:
 * STOP when the update ends or is left, RESTART when it is retried.
 */
public enum ProgressEvent {
    STOP,
    RESTART
}

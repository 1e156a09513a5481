package firmware2;

/**
 * Base of the firmware update's plain events (BasicStates, NoActionEvent, StartUpdateEvent), told apart by class.
 */
public abstract class FirmwareEvent {
}

package firmware2;

/**
 * Base of the firmware update's plain events (BasicStates, NoActionEvent, StartUpdateEvent), told apart by class.
 * The newest one is the update view model's state.
 */
public abstract class FirmwareEvent implements mvi.ViewState {
}

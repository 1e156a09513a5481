package relay;

/**
 * The setup events relay that a screen's view model is handed, shared with the flow that waits for
 * those events.
 */
public interface EventsRelay {
}

package bike.session;

/**
 * An event of a module swap session: one of the ProgressState steps, or CompletedState.
 */
public abstract class SessionEvent {
}

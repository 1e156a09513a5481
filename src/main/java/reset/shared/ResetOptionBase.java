package reset.shared;

/**
 * The options of a reset (see ResetOption): the reset events that the profile's relay carries to
 * the main screen.
 */
public abstract class ResetOptionBase extends reset.ResetEvent {
}

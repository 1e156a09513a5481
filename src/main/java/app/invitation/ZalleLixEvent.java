package app.invitation;

/**
 * An answer of the invitation screen that the main screen acts on (Accepted,
 * Dismissed, FindMyAcceptClicked).
 */
public abstract class ZalleLixEvent {
}

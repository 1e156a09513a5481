package app.factory;

/**
 * The invitation screen's action button (shown with the error state) was clicked: the view model
 * runs the accept request again. Shared single instance.
 */
public final class QueuedCommand extends InvitationIntent {
    public static final QueuedCommand INSTANCE = new QueuedCommand();
}

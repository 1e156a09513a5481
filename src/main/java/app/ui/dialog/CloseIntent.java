package app.ui.dialog;

/**
 * The decline button: the screen asks to confirm declining first (ConfirmDeclineClicked does the
 * work). Carries no data; compare against INSTANCE.
 */
public final class CloseIntent extends InvitationIntent {
    public static final CloseIntent INSTANCE = new CloseIntent();
}

package app.ui.dialog;

/**
 * The decline confirmation's primary button: declining the invitation is confirmed. Carries no
 * data; compare against INSTANCE.
 */
public final class ConfirmDeclineClicked extends InvitationEffects {
    public static final ConfirmDeclineClicked INSTANCE = new ConfirmDeclineClicked();
}

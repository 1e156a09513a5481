package app.ui.dialog;

/**
 * The find-my instructions link: the screen opens the instructions page. Carries no data; compare
 * against INSTANCE.
 */
public final class FindMyClicked extends InvitationIntent {
    public static final FindMyClicked INSTANCE = new FindMyClicked();
}

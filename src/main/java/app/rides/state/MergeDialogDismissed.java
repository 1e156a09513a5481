package app.rides.state;

/**
 * Stateless intent, handled by sending the dismissMergeConfirmation effect.
 */
public final class MergeDialogDismissed extends Intent2 {
    public static final MergeDialogDismissed INSTANCE = new MergeDialogDismissed();
}

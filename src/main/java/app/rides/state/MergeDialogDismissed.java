/*
 * Singleton intent answered by sending the dismissMergeConfirmation effect.
 */
package app.rides.state;

public final class MergeDialogDismissed extends AllRidesIntent {
    public static final MergeDialogDismissed INSTANCE = new MergeDialogDismissed();
}

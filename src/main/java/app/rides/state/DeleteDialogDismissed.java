/*
 * Singleton intent answered by sending the dismissDeleteReason effect.
 */
package app.rides.state;

public final class DeleteDialogDismissed extends AllRidesIntent {
    public static final DeleteDialogDismissed INSTANCE = new DeleteDialogDismissed();
}

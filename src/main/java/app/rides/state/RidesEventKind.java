/*
 * Two singleton effects, sent when the delete or the merge dialog is dismissed.
 */
package app.rides.state;

public final class RidesEventKind extends Effect {
    public static final RidesEventKind dismissDeleteReason = new RidesEventKind();
    public static final RidesEventKind dismissMergeConfirmation = new RidesEventKind();
}

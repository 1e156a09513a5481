/*
 * Confirm button event, kept as one shared data-free instance.
 */
package missing;

public final class ConfirmButtonClicked extends MissingConfirmationEvent {
    public static final ConfirmButtonClicked instance = new ConfirmButtonClicked();
}

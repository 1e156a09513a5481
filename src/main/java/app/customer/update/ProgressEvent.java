package app.customer.update;

/**
 * The sharing-until text for the duration entered.
 */
public final class ProgressEvent extends ButtonsState {
    public final CharSequence sharingUntilText;

    public ProgressEvent(CharSequence sharingUntilText) {
        this.sharingUntilText = sharingUntilText;
    }
}

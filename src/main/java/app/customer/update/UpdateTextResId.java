package app.customer.update;

/**
 * The duration's error text as a string resource id; null hides the error.
 */
public final class UpdateTextResId extends ButtonsState {
    public final Integer textResId;

    public UpdateTextResId(Integer textResId) {
        this.textResId = textResId;
    }
}

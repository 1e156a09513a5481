package app.customer.update;

/**
 * Whether the primary button is disabled for the duration entered.
 */
public final class UpdatePrimaryButtonDisabled extends ButtonsState {
    public final boolean isDisabled;

    public UpdatePrimaryButtonDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }
}

package app.cartridge.swap;

/**
 * The retry button was clicked.
 */
public final class RetryClicked extends UiEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();
}

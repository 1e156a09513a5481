package app.shifter;

/**
 * The save dialog was confirmed. Share INSTANCE.
 */
public final class ConfirmClicked extends ShifterEvent {
    public static final ConfirmClicked INSTANCE = new ConfirmClicked();

    private ConfirmClicked() {
    }

    @Override
    public String toString() {
        return "ConfirmClicked";
    }
}

package app.shifter;

/**
 * The dialog's reset button was clicked. Share INSTANCE.
 */
public final class ResetClicked extends ShifterEvent {
    public static final ResetClicked INSTANCE = new ResetClicked();

    private ResetClicked() {
    }

    @Override
    public String toString() {
        return "ResetClicked";
    }
}

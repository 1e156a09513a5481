package app.shifter;

/**
 * The toolbar's close was clicked. Share INSTANCE.
 */
public final class CloseClicked extends ShifterEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    private CloseClicked() {
    }

    @Override
    public String toString() {
        return "CloseClicked";
    }
}

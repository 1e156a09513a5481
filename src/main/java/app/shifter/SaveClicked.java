package app.shifter;

/**
 * The save button was clicked. Share INSTANCE.
 */
public final class SaveClicked extends ShifterEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }

    @Override
    public String toString() {
        return "SaveClicked";
    }
}

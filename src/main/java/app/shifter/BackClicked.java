package app.shifter;

/**
 * Closes the screen. Share INSTANCE.
 */
public final class BackClicked extends ShifterAction {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}

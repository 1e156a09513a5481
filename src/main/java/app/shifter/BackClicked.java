package app.shifter;

/**
 * Closes the screen. Share INSTANCE.
 */
public final class BackClicked extends ShifterAction {
    public static final BackClicked INSTANCE = new BackClicked();
    /** The same instance, under the name that the garage screen action reads. */
    public static final BackClicked instance = INSTANCE;

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}

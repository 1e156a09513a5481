package app.shifter;

/**
 * The unsaved changes dialog was dismissed. Share INSTANCE.
 */
public final class DismissClicked extends ShifterEvent {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}

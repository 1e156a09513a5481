package app.shifter;

/**
 * The back key was pressed (the shifter screen's key listener sends it): a request to leave the
 * screen, as ExitRequested. Share INSTANCE.
 */
public final class SaveClicked extends ExitRequested {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }

    @Override
    public String toString() {
        return "SaveClicked";
    }
}

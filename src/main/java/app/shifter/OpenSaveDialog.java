package app.shifter;

/**
 * Opens the dialog that asks to save or discard the edited shift points. Share INSTANCE.
 */
public final class OpenSaveDialog extends ShifterAction {
    public static final OpenSaveDialog INSTANCE = new OpenSaveDialog();

    private OpenSaveDialog() {
    }

    @Override
    public String toString() {
        return "OpenSaveDialog";
    }
}

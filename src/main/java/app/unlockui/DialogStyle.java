package app.unlockui;

import com.afollestad.materialdialogs.DialogBehavior;
import com.afollestad.materialdialogs.ModalDialog;

/**
 * The ways a dialog of the material dialogs library is shown; DEFAULT is the plain modal dialog.
 */
public final class DialogStyle {
    public static final DialogBehavior DEFAULT = ModalDialog.INSTANCE;

    private DialogStyle() {
    }
}

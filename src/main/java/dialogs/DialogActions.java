package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The actions a dialog model's buttons get when none is given: they do nothing with the dialog
 * they are handed, which closes itself after the click.
 */
public final class DialogActions {
    public static final Function1 DEFAULT_PRIMARY_ACTION = dialog -> Unit.INSTANCE;
    public static final Function1 DEFAULT_SECONDARY_ACTION = dialog -> Unit.INSTANCE;

    private DialogActions() {
    }
}

// Stands for Material Dialogs' MaterialDialog (com.afollestad.materialdialogs, served: core 3.3.0) under the
// short name that the compiled screens build: d sets the title, a the message, b the negative button and
// c the positive button with its click callback, each handed on to the library's dialog.
package x6;

import android.content.Context;

import com.afollestad.materialdialogs.DialogBehavior;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.ModalDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final MaterialDialog dialog;

    /** behavior is the dialog behaviour; the library's modal one where none is given. */
    public d_2(Context context, Object behavior) {
        dialog = new MaterialDialog(context, behavior instanceof DialogBehavior ? (DialogBehavior) behavior : ModalDialog.INSTANCE);
    }

    public static d_2 d(d_2 dialog, int titleRes) {
        dialog.dialog.title(titleRes, null);
        return dialog;
    }

    public static d_2 a(d_2 dialog, int messageRes) {
        dialog.dialog.message(messageRes, null, null);
        return dialog;
    }

    public static d_2 b(d_2 dialog, int textRes) {
        dialog.dialog.negativeButton(textRes, null, null);
        return dialog;
    }

    public static d_2 c(d_2 dialog, int textRes, Function1<? super d_2, Unit> onClick) {
        dialog.dialog.positiveButton(textRes, null, shown -> onClick.invoke(dialog));
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}

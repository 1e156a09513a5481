// Stands for Material Dialogs' MaterialDialog (com.afollestad.materialdialogs, not served) under the
// short name that the compiled screens build: a dialog with a title, a message and two buttons,
// shown here as a plain Android AlertDialog. d sets the title, a the message, b the negative
// button and c the positive button with its click callback.
package x6;

import android.app.AlertDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private final AlertDialog.Builder builder;
    private AlertDialog dialog;

    /** behavior is the dialog behaviour (modal); the Android dialog is always modal. */
    public d_2(Context context, Object behavior) {
        builder = new AlertDialog.Builder(context);
    }

    public static d_2 d(d_2 dialog, int titleRes) {
        dialog.builder.setTitle(titleRes);
        return dialog;
    }

    public static d_2 a(d_2 dialog, int messageRes) {
        dialog.builder.setMessage(messageRes);
        return dialog;
    }

    public static d_2 b(d_2 dialog, int textRes) {
        dialog.builder.setNegativeButton(textRes, null);
        return dialog;
    }

    public static d_2 c(d_2 dialog, int textRes, Function1<? super d_2, Unit> onClick) {
        dialog.builder.setPositiveButton(textRes, (d, which) -> onClick.invoke(dialog));
        return dialog;
    }

    public void show() {
        dialog = builder.create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

// Stands for the material dialogs library's dismiss listener: on dismiss it runs every callback
// that the dialog's onDismiss has registered.
package z6;

import android.content.DialogInterface;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function1;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final MaterialDialog dialog;

    public DismissListener(MaterialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        for (Function1<MaterialDialog, kotlin.Unit> callback : this.dialog.getDismissListeners$core()) {
            callback.invoke(this.dialog);
        }
    }
}

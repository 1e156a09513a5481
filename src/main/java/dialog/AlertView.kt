package dialog

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.DialogBehavior
import com.afollestad.materialdialogs.MaterialDialog

/**
 * A dialog of the material dialogs library set up by chained calls: title, message and buttons
 * from string resources. The negative button only closes the dialog; the positive one runs its
 * listener and closes it.
 */
class AlertView(context: Context, behavior: DialogBehavior) {
    private val dialog = MaterialDialog(context, behavior)

    fun setTitle(@StringRes title: Int): AlertView = apply { dialog.title(res = title) }

    fun setMessage(@StringRes message: Int): AlertView = apply { dialog.message(res = message) }

    fun setNegativeButton(@StringRes text: Int): AlertView = apply { dialog.negativeButton(res = text) }

    fun setPositiveButton(@StringRes text: Int, listener: (DialogInterface, Int) -> Unit): AlertView = apply {
        dialog.positiveButton(res = text) { listener(it, DialogInterface.BUTTON_POSITIVE) }
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}

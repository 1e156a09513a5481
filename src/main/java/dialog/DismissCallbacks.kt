package dialog

import android.content.DialogInterface

/** A host of dialogs: told when one of them is dismissed. */
interface DismissCallbacks {
    fun onDismiss(dialog: DialogInterface)
}

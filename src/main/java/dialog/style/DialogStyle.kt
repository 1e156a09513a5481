package dialog.style

import com.afollestad.materialdialogs.DialogBehavior

/** The ways a dialog is shown (app.unlockui.DialogStyle): DEFAULT is the plain modal dialog. */
object DialogStyle {
    @JvmField
    val DEFAULT: DialogBehavior = app.unlockui.DialogStyle.DEFAULT
}

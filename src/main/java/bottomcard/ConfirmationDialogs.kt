// The confirmation dialog and its button under the argument names that the Kotlin screens pass;
// each name hands on to the one Java constructor (ConfirmationDialog, DialogButton).
package bottomcard

import android.content.Context
import com.afollestad.materialdialogs.callbacks.onShow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixravia.ui.R

private typealias DialogAction = (Any?) -> Any?

/**
 * A [DialogButton] built with named arguments: the label as [text], [title] or [textId], the click as
 * [action], [listener], [onClick] or [intent]. The last parameter is no function so that a positional call
 * with a trailing lambda still reaches the Java constructor.
 */
fun DialogButton(
    text: String? = null,
    title: String? = null,
    action: DialogAction? = null,
    listener: DialogAction? = null,
    onClick: DialogAction? = null,
    intent: DialogAction? = null,
    logEvent: (() -> Any?)? = null,
    label: String? = null,
    textId: String? = null,
): DialogButton {
    val click: DialogAction = action ?: listener ?: onClick ?: intent ?: {}
    // The tap's analytics call runs first, then the button's action.
    val logged: DialogAction = if (logEvent == null) click else { shown -> logEvent(); click(shown) }
    return DialogButton(text ?: title ?: label ?: textId ?: "", logged)
}

/**
 * A [ConfirmationDialog] built with named arguments. The title is [title] or [header]; the text is
 * [message], [description], [text] or [subtitle]; the primary and secondary buttons and the
 * callbacks go by the names the screens use. [primaryActionFinished] and [secondaryActionFinished]
 * run after their button's action. The cancel callbacks run on the close icon, the
 * dismiss callbacks (the trailing lambda last) when the dialog goes away. Buttons close the dialog
 * after their action, as every positional caller asks. [theme] runs with the dialog when it is shown
 * (as [onShow]) and [action] when it goes away; [negativeButtonDestructive] draws the secondary
 * button in the palette's red.
 */
fun ConfirmationDialog(
    context: Context,
    title: String? = null,
    message: CharSequence? = null,
    header: String? = null,
    description: CharSequence? = null,
    text: CharSequence? = null,
    subtitle: CharSequence? = null,
    positive: DialogButton? = null,
    primaryAction: DialogButton? = null,
    positiveButton: DialogButton? = null,
    primaryButton: DialogButton? = null,
    confirm: DialogButton? = null,
    confirmChoice: DialogButton? = null,
    okDialogButton: DialogButton? = null,
    negative: DialogButton? = null,
    secondaryAction: DialogButton? = null,
    negativeButton: DialogButton? = null,
    secondaryButton: DialogButton? = null,
    dismissChoice: DialogButton? = null,
    cancelable: Boolean? = null,
    isCancelable: Boolean? = null,
    cancellable: Boolean? = null,
    onCancelled: DialogAction? = null,
    onCancel: DialogAction? = null,
    onClose: DialogAction? = null,
    cancelListener: DialogAction? = null,
    onDismissAction: DialogAction? = null,
    negativeButtonDestructive: Boolean = false,
    theme: DialogAction? = null,
    action: (() -> Any?)? = null,
    primaryActionFinished: (() -> Any?)? = null,
    secondaryActionFinished: (() -> Any?)? = null,
    onShow: DialogAction? = null,
    onDismiss: (() -> Any?)? = null,
    dismiss: DialogAction? = null,
    dismissAction: DialogAction? = null,
    dismissListener: DialogAction? = null,
    onDismissed: DialogAction? = null,
): ConfirmationDialog {
    val primary = positive ?: primaryAction ?: positiveButton ?: primaryButton ?: confirm
        ?: confirmChoice ?: okDialogButton
        ?: throw IllegalArgumentException("A confirmation dialog needs a primary button")
    val primaryButton = primaryActionFinished?.let { primary.then(it) } ?: primary
    val secondary = (negative ?: secondaryAction ?: negativeButton ?: secondaryButton ?: dismissChoice)
        ?.let { button -> secondaryActionFinished?.let { button.then(it) } ?: button }
    val cancelAction = onCancelled ?: onCancel ?: onClose ?: cancelListener ?: onDismissAction
    val dismissActions = listOfNotNull(onDismiss?.let { run -> { _: Any? -> run() } }, dismiss, dismissAction, dismissListener, onDismissed,
        action?.let { run -> { _: Any? -> run() } })
    val dismissAll: DialogAction? =
        if (dismissActions.isEmpty()) null else { shown -> dismissActions.forEach { it(shown) } }
    val confirmation = ConfirmationDialog(
        context,
        title ?: header ?: "",
        message ?: description ?: text ?: subtitle ?: "",
        primaryButton,
        secondary,
        true,
        cancelAction,
        dismissAll,
    )
    (cancelable ?: isCancelable ?: cancellable)?.let { confirmation.dialog.cancelable(it) }
    (onShow ?: theme)?.let { shown -> confirmation.dialog.onShow { shown(it) } }
    if (negativeButtonDestructive) {
        // A destructive secondary button is drawn in the palette's red (cherry).
        confirmation.dialog.view.findViewById<TextView>(R.id.confirmation_action_secondary)?.let {
            it.setTextColor(ContextCompat.getColor(it.context, R.color.cherry_primary))
        }
    }
    return confirmation
}

/** The button with [finished] run after its action. */
private fun DialogButton.then(finished: () -> Any?): DialogButton {
    val click = action
    return DialogButton(label) { shown: Any? -> click.invoke(shown); finished() }
}

/**
 * A [ConfirmationDialog] built positionally: title, text, the two buttons, then the close icon's
 * action and what runs when the dialog goes away. Buttons close the dialog after their action.
 */
fun ConfirmationDialog(
    context: Context,
    dialogTitle: String,
    dialogText: CharSequence,
    primaryDialogButton: DialogButton,
    secondaryDialogButton: DialogButton?,
    closeAction: () -> Any?,
    dismissedAction: () -> Any?,
): ConfirmationDialog = ConfirmationDialog(
    context,
    dialogTitle,
    dialogText,
    primaryDialogButton,
    secondaryDialogButton,
    true,
    { _: Any? -> closeAction() },
    { _: Any? -> dismissedAction() },
)

package app.alert

import androidx.recyclerview.widget.DiffUtil
import app.gettingstarted.DiffCallback

/**
 * The ownership removal list's diff: its items compared as DiffCallback kind 8 compares them
 * (equal items unchanged; a password item's changed parts as payload bits).
 */
@Suppress("UNCHECKED_CAST")
val userAuthenticationDiffCallback: DiffUtil.ItemCallback<UserAuthenticationItem> =
    DiffCallback(8) as DiffUtil.ItemCallback<UserAuthenticationItem>

/**
 * The cancel dialog closed by its close icon: the same as its secondary action (the dialog
 * model's, ViewBinder.binder0), which leaves the flow where it is.
 */
fun RemoveOwnershipViewModel.onCancelOwnershipRemovalDialogDismissed(dialog: Any?) {
    ViewBinder.binder0.invoke(dialog)
}

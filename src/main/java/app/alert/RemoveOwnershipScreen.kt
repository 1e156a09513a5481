package app.alert

import adapter.CallbackViewHolder
import androidx.recyclerview.widget.DiffUtil
import app.gettingstarted.DiffCallback
import app.gettingstarted.ItemBinder
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.ixravia.removeownership.databinding.ItemUserAuthenticationInfoBinding
import com.ixravia.removeownership.databinding.ItemUserAuthenticationPasswordBinding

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

/**
 * The password item's set-up: typing sends ChangePassword (and Done a RequestUserAuthentication)
 * through onItemIntent, as MultiScreenTextWatcher kind 0 does; each bind draws the item as
 * ItemBinder kind 2 draws the password row.
 */
fun passwordItemBlock(
    onItemIntent: (Intent) -> Unit,
): AdapterDelegateViewBindingViewHolder<UserAuthenticationItem.Password, ItemUserAuthenticationPasswordBinding>.() -> Unit = {
    val row = CallbackViewHolder(binding.textInput)
    binding.itemPasswordInputText.addTextChangedListener(MultiScreenTextWatcher(row, onItemIntent, 0))
    val binder = ItemBinder(row, 2)
    bind { payloads ->
        row.item = item
        binder(payloads)
    }
}

/** The info item's set-up: each bind shows the item's message. */
val infoItemBlock: AdapterDelegateViewBindingViewHolder<UserAuthenticationItem.Info, ItemUserAuthenticationInfoBinding>.() -> Unit = {
    bind { binding.itemWarningMessage.text = (item as WarningState).message }
}

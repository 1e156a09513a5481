/*
 * Runs on each password change: a non-empty text hides the password error, and the holder's
 * validity check runs every time, empty or not.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationAdapter.LoginViewHolder
import com.google.android.material.textfield.TextInputLayout
import com.ixravia.rider.R.id as Id

internal class PasswordTextValidator(
  private val holder: LoginViewHolder
) : (String) -> Unit {
  override fun invoke(text: String) {
    if (text.isNotEmpty()) {
      holder.itemView.findViewById<TextInputLayout>(Id.login_password_input_layout).isErrorEnabled = false
    }
    holder.isValid()
  }
}

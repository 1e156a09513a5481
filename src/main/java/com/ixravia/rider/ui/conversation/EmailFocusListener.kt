/*
 * Shows the email error on its layout when the email field loses focus while empty;
 * EmailTextValidator clears it once text is typed.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationAdapter.LoginViewHolder
import android.text.TextUtils
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixravia.rider.R.id as Id
import com.ixravia.rider.R

internal class EmailFocusListener(
  private val holder: LoginViewHolder
) : View.OnFocusChangeListener {
  override fun onFocusChange(view: View?, hasFocus: Boolean) {
    val email = holder.itemView.findViewById<TextInputEditText>(Id.login_email).text.toString()
    // Gaining focus, or leaving with text, changes nothing, so an error already shown stays until
    // the text validator clears it.
    if (!hasFocus && TextUtils.isEmpty(email)) {
      holder.itemView.findViewById<TextInputLayout>(Id.login_email_input_layout).apply {
        isErrorEnabled = true
        error = holder.itemView.context.getString(R.string.login_error_email)
      }
    }
  }
}

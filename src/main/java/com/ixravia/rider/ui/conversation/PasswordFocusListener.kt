/*
 * Shows the password error on its layout when the password field loses focus while empty;
 * PasswordTextValidator clears it once text is entered.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationAdapter.LoginViewHolder
import android.text.TextUtils
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixravia.rider.R.id as Id
import com.ixravia.rider.R

internal class PasswordFocusListener(
  private val holder: LoginViewHolder
) : View.OnFocusChangeListener {
  override fun onFocusChange(view: View?, hasFocus: Boolean) {
    val password = holder.itemView.findViewById<TextInputEditText>(Id.login_password).text.toString()
    // Gaining focus, or losing it with text present, leaves any existing error untouched until the
    // text validator clears it.
    if (!hasFocus && TextUtils.isEmpty(password)) {
      holder.itemView.findViewById<TextInputLayout>(Id.login_password_input_layout).apply {
        isErrorEnabled = true
        error = holder.itemView.context.getString(R.string.login_error_password)
      }
    }
  }
}

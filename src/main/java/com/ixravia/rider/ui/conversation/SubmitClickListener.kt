/*
 * Passes the listener to holder.submit on each click, leaving all form handling to the login
 * holder.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationAdapter.LoginViewHolder
import android.view.View

internal class SubmitClickListener(
  private val holder: LoginViewHolder,
  private val listener: (OnboardingEvent) -> Unit
) : View.OnClickListener {
  override fun onClick(view: View?) {
    holder.submit(listener)
  }
}

/*
 * Submits the login form from the keyboard's done action when the holder reports valid input.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationAdapter.LoginViewHolder
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

internal class EditorActionListener(
  private val holder: LoginViewHolder,
  private val listener: (OnboardingEvent) -> Unit
) : TextView.OnEditorActionListener {
  override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    return when (actionId) {
      EditorInfo.IME_ACTION_DONE -> {
        if (holder.isValid()) {
          holder.submit(listener)
          // Returning true marks the action as handled; false for invalid input or other actions
          // leaves the default IME handling in place.
          true
        } else {
          false
        }
      }
      else -> false
    }
  }
}

/*
 * Forwards the answer button's own event, item.intent, to the listener on click, so each answer
 * decides which event it raises.
 */
package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationItem.Question.AnswerButton
import com.ixravia.rider.ui.conversation.ConversationAdapter.QuestionViewHolder
import android.view.View

internal class LinkClickListener(
  private val item: AnswerButton,
  private val holder: QuestionViewHolder,
  private val listener: ((OnboardingEvent) -> Unit)?
) : View.OnClickListener {
  override fun onClick(view: View?) {
    listener?.invoke(item.intent)
  }
}

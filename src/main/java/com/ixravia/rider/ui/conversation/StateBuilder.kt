package com.ixravia.rider.ui.conversation

import com.ixravia.rider.ui.conversation.ConversationItem.Question.AnswerButton

class StateBuilder {
	/**
	 * Exposed to Java as a plain field, with no getter or setter.
	 */
	@JvmField
	var level = 0
	var state: OnboardingEvent = OnboardingEvent.Close

	fun createSnapshot() = AnswerButton(level, state)
}

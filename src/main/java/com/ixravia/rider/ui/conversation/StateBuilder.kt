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

	/**
	 * Sets the event that the answer sends, in the call form the presenters use. The JVM name
	 * differs from the property's setter.
	 */
	@JvmName("applyState")
	fun setState(event: OnboardingEvent) {
		state = event
	}

	/**
	 * The same, with the event as the receiver: `OnboardingEvent.Close.setState()`.
	 */
	@JvmName("applyStateOf")
	fun OnboardingEvent.setState() {
		state = this
	}

	/**
	 * The answer's text resource under the name that some presenters set: [level].
	 */
	var text: Int
		get() = level
		set(value) {
			level = value
		}
}

package com.ixravia.rider.ui.conversation

import model.state.PowerSnapshot

class StateBuilder {
	/**
	 * Exposed to Java as a plain field, with no getter or setter.
	 */
	@JvmField
	var level = 0
	var state: OnboardingEvent = OnboardingEvent.Close

	fun createSnapshot() = PowerSnapshot(level, state)
}

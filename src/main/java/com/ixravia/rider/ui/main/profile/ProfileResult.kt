package com.ixravia.rider.ui.main.profile

sealed class ProfileResult {

	data class UpdatedLoginState(
			val isLoggedIn: Boolean
	) : ProfileResult()

	data class UpdatedProfileItems(
			val items: List<ProfileItem>
	) : ProfileResult()

	data class StartConversation(
			val bikeId: Int
	) : ProfileResult()

	/**
	 * Loading and Loaded bracket a load, with no data attached.
	 */
	object Loading : ProfileResult()

	object Loaded : ProfileResult()

	/**
	 * The terms and conditions are to be shown, for one state.
	 */
	object OpenTerms : ProfileResult()
}

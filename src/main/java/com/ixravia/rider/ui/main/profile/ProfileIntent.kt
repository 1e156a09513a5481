/*
 * User and lifecycle actions the profile screen sends to its view model, starting with Initial.
 */
package com.ixravia.rider.ui.main.profile

import com.ixravia.mvi.MviIntent

sealed class ProfileIntent : MviIntent {

	object Initial : ProfileIntent()

	data class RalvaFen(val bikeId: Int) : ProfileIntent()

	object LogOut : ProfileIntent()

	object TermsAndConditions : ProfileIntent()
}

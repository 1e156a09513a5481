/*
 * Sealed set of profile rows. Each row carries the layout resource that the adapter uses both as
 * its view type and as the layout to inflate.
 */
package com.ixravia.rider.ui.main.profile

import androidx.annotation.LayoutRes
import com.ixravia.rider.data.repository.settings.UnitSystem
import com.ixravia.rider.R

sealed class ProfileItem(@LayoutRes val layoutRes: Int) {

	data class Header(
			val name: String,
			val email: String
	) : ProfileItem(R.layout.item_profile_header)

	data class Bike(
			val id: Int,
			val name: String,
			val isConnected: Boolean,
			val distance: Int,
			val unitSystem: UnitSystem,
			val isRalvaFenEnabled: Boolean
	) : ProfileItem(R.layout.item_profile_bike)

	object FooterItem : ProfileItem(R.layout.item_profile_footer)
}

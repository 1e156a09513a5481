/*
 * Shows a power level as one of five drawables, chosen from the number passed through
 * PowerLevelDisplay.
 */
package com.ixravia.rider.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.ixravia.rider.ui.custom.PowerLevelDisplay
import com.ixravia.rider.R

class ImagePowerLevelView : ImageView, PowerLevelDisplay {
	override fun setDisplayedPowerLevel(level: Int) {
		// Levels 1 to 4 each get their own image; any other value, such as 0, -1 or 7, falls back
		// to ic_display_zero.
		setImageResource(when (level) {
			1    -> R.drawable.ic_display_one
			2    -> R.drawable.ic_display_two
			3    -> R.drawable.ic_display_three
			4    -> R.drawable.ic_display_four
			else -> R.drawable.ic_display_zero
		})
	}

	//region Initialization
	constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet, 0, 0)
	//endregion
}

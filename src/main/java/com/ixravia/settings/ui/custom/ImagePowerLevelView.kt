/*
 * Shows a power level from 0 to 4 as one of five drawables. Any other value shows the zero image.
 */
package com.ixravia.settings.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import app.power.PowerLevelListener

import com.ixravia.settings.R

class ImagePowerLevelView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs, 0, 0), PowerLevelListener {
    override fun setDisplayedPowerLevel(level: Int) {
        // Each call replaces the image resource, so the view always reflects only the most recent
        // level.
        when (level) {
            0 -> setImageResource(R.drawable.ic_display_zero)
            1 -> setImageResource(R.drawable.ic_display_one)
            2 -> setImageResource(R.drawable.ic_display_two)
            3 -> setImageResource(R.drawable.ic_display_three)
            4 -> setImageResource(R.drawable.ic_display_four)
            else -> setImageResource(R.drawable.ic_display_zero)
        }
    }
}

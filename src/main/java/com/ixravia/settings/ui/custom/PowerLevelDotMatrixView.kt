/*
 * A dot-matrix view of a power level that starts on the zero pattern. A caller pushes a level
 * through the listener method, which replaces the displayed item. The display background is set
 * once, at construction, from the background_mid color.
 */
package com.ixravia.settings.ui.custom

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import app.power.PowerLevelListener

import com.ixravia.ui.R

import display.DotMatrixView
import display.PowerLevelFour
import display.PowerLevelOne
import display.PowerLevelThree
import display.PowerLevelTwo
import display.PowerLevelZero

class PowerLevelDotMatrixView(context: Context, attrs: AttributeSet?) :
    DotMatrixView(
        context, attrs, 0, 0,
        35,
        75,
        0,
        PowerLevelZero.instance,
        192), PowerLevelListener {

    init {
        // The color is read from the context only here, so it is fixed for the life of the view.
        setDisplayBackgroundColor(ContextCompat.getColor(context, R.color.background_mid))
    }

    override fun setDisplayedPowerLevel(level: Int) {

        // Levels outside 0..4, such as -1 or 5, show the zero pattern.
        displayedItem = when (level) {
            0 -> PowerLevelZero.instance
            1 -> PowerLevelOne.instance
            2 -> PowerLevelTwo.instance
            3 -> PowerLevelThree.instance
            4 -> PowerLevelFour.instance
            else -> PowerLevelZero.instance
        }

    }
}

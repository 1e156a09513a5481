/*
 * Shows a power level on a dot matrix as one of five fixed patterns, starting on the zero pattern.
 * A caller pushes a level through the listener method, which swaps the displayed item. The view
 * paints its solid background in the layer_deep color and draws disabled items with the ordinary
 * item paint.
 */
package com.ixravia.settings.ui.custom

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import app.power.PowerLevelListener

import com.ixravia.ui.R

import display.DotMatrixView
import display.S3X3PowerLevelFour
import display.S3X3PowerLevelOne
import display.S3X3PowerLevelThree
import display.S3X3PowerLevelTwo
import display.S3X3PowerLevelZero

class ElectrifiedS3X3PowerLevelDotMatrixView(context: Context, attrs: AttributeSet?) :
    DotMatrixView(
        context, attrs, 0, 0,
        43,
        95,
        3,
        S3X3PowerLevelZero.instance,
        128
    ), PowerLevelListener {

    override fun getPaintBackgroundSolid(): Paint {
        // A new anti-aliased Paint is built on each call, with its color read from the context at
        // that moment.
        val paint = android.graphics.Paint()
        paint.color = ContextCompat.getColor(context, R.color.layer_deep)
        paint.isAntiAlias = true
        return paint
    }

    /**
     * Levels outside 0..4, such as -1 or 7, fall back to the zero pattern rather than failing.
     */
    override fun setDisplayedPowerLevel(level: Int) {
        displayedItem = when (level) {
            0 -> S3X3PowerLevelZero.instance
            1 -> S3X3PowerLevelOne.instance
            2 -> S3X3PowerLevelTwo.instance
            3 -> S3X3PowerLevelThree.instance
            4 -> S3X3PowerLevelFour.instance
            else -> S3X3PowerLevelZero.instance
        }
    }

    override fun getPaintItemDisabled(): Paint {
        return super.getPaintItem()
    }
}

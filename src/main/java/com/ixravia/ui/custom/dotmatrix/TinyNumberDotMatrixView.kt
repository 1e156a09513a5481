/*
 * Sets up a dot-matrix view with fixed geometry and TinyNumber0 that draws one TinyNumberItem,
 * painting items white on the mid background color.
 */
package com.ixravia.ui.custom.dotmatrix

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.ixravia.ui.R

import display.DotMatrixView
import display.TinyNumber0
import display.TinyNumberItem

class TinyNumberDotMatrixView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : DotMatrixView(
    context,
    attrs,
    0,
    0,
    7,
    4,
    4,
    false,
    TinyNumber0.instance
) {
    /**
     * Sets the display background to the same color that getPaintBackgroundSolid paints.
     */
    init {
        displayBackgroundColor = ContextCompat.getColor(context, R.color.background_mid)
    }

    /**
     * Created once and returned from every getPaintItem call.
     */
    private val itemPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.basic_white)
        isAntiAlias = true
    }

    override fun getPaintItem() = itemPaint

    /**
     * Builds a new Paint on each call rather than caching one like itemPaint does.
     */
    override fun getPaintBackgroundSolid(): Paint =
        Paint().apply {
            color = ContextCompat.getColor(context, R.color.background_mid)
            isAntiAlias = true
        }

    fun setDigit(digit: TinyNumberItem) {
        displayedItem = digit
    }
}

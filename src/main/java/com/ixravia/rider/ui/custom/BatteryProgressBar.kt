/*
 * Draws a battery progress bar with its charge label painted over the bar, and animates the bar's
 * tint between connected and disconnected colors. Progress runs on a 0–1000 scale, which onDraw
 * turns into a whole percentage. setConnected drives the tint animation, and onCreateDrawableState
 * adds the custom connected state while the flag is set.
 */
package com.ixravia.rider.ui.custom

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.ixravia.rider.util.dpToPx
import com.ixravia.rider.R

class BatteryProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs, 0, 0) {

    private val textPaint = TextPaint()
    private val inverseColor: Int
    private val blackColor: Int
    private val connectedColor: Int
    private val disconnectedColor: Int

    private var connected: Boolean = false

    init {
        // Progress is counted in tenths of a percent. progress / 10 in onDraw gives the shown
        // figure, so 734 is drawn as 73.
        max = 1000
        textPaint.apply {
            isAntiAlias = true
            textSize = dpToPx(14).toFloat()
            typeface = ResourcesCompat.getFont(context, R.font.helvetica_neue_bold)
        }
        inverseColor = ContextCompat.getColor(context, R.color.color_primary_inverse)
        blackColor = ContextCompat.getColor(context, R.color.ixravia_black)
        connectedColor = ContextCompat.getColor(context, R.color.color_icon_checked_connected)
        disconnectedColor = ContextCompat.getColor(context, R.color.color_icon_checked_disconnected)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val text = resources.getString(R.string.main_battery, progress / 10)
        val bounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, bounds)
        // Below half charge (under 500) the label uses the inverse color; from 500 up it is drawn
        // in black.
        textPaint.color = if (progress < 500) inverseColor else blackColor
        // Below 500 the text's right edge sits 16 dp from the view's right side; otherwise the
        // text starts 16 dp from the left.
        val x = if (progress < 500) (width - bounds.right) - dpToPx(16).toFloat() else dpToPx(16).toFloat()
        // Text bounds are measured relative to the baseline, so subtracting their center from half
        // the height centers the glyphs vertically.
        val y = (height / 2) - bounds.centerY().toFloat()
        canvas.drawText(text, x, y, textPaint)
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        return if (connected) {
            // Asks for one spare slot so that state_connected can be merged in.
            val drawableState = super.onCreateDrawableState(extraSpace + 1)
            View.mergeDrawableStates(drawableState, CONNECTED_STATE_SET)
            drawableState
        } else {
            super.onCreateDrawableState(extraSpace)
        }
    }

    fun setConnected(connected: Boolean) {
        // Repeated calls with the same value do nothing, so the animation runs only on a real
        // change.
        if (this.connected != connected) {
            this.connected = connected

            val fromColor = if (connected) disconnectedColor else connectedColor
            val toColor = if (connected) connectedColor else disconnectedColor
            // Animates the progress drawable's tint property from the old state's color to the new
            // one over 500 ms, slowing down towards the end.
            val colorAnimation = ObjectAnimator.ofObject(progressDrawable, "tint", ArgbEvaluator(), fromColor, toColor).apply {
                duration = 500 // milliseconds
                interpolator = DecelerateInterpolator()
            }
            colorAnimation.start()
        }
    }

    companion object {
        private val CONNECTED_STATE_SET = intArrayOf(R.attr.state_connected)
    }
}

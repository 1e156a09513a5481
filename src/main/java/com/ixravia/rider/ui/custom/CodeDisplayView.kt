package com.ixravia.rider.ui.custom

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.ixravia.rider.util.setDisplayDigit
import com.ixravia.rider.util.setVisible
import kotlinx.android.synthetic.main.view_code_display.view.*
import com.ixravia.rider.R

/**
 * A custom view that displays a 3-digit code.
 */
class CodeDisplayView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    private val handler = Handler()
    private var pulseAnimator: ObjectAnimator? = null

    init {
        FrameLayout.inflate(context, R.layout.view_code_display, this)
    }

    /**
     * Positions 0, 1 and 2 map to the three digit views. Any other value, including a negative
     * one, throws IllegalArgumentException.
     */
    private fun getDigitView(position: Int): ImageView {
        return when (position) {
            0 -> set_backup_code_digit_one
            1 -> set_backup_code_digit_two
            2 -> set_backup_code_digit_three
            else -> throw IllegalArgumentException("Position has to be <= 2.")
        }
    }

    /**
     * Set a certain digit to a certain [number], optionally [visible].
     * Enabling this will make the next (invisible) digit visible.
     */
    fun setDigitState(position: Int, number: Int, visible: Boolean = false, pulse: Boolean = false) {
        getDigitView(position).setDisplayDigit(number, visible)

        // Showing a digit reveals the container of the next one, so digits appear one at a time.
        // Position 2 has no next digit.
        if (visible && position < 2) {
            (getDigitView(position + 1).parent as View).setVisible(true)
        }

        if (pulse) {
            // Stop the currently running animation.
            pulseAnimator?.end()
            // All queued callbacks are dropped, so a new pulse request made during the 1000 ms
            // delay replaces the earlier one.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({
                val target = getDigitView(position)
                pulseAnimator =
                        ObjectAnimator.ofPropertyValuesHolder(target, PropertyValuesHolder.ofFloat("alpha", 1f, 0.5f, 1f)).apply {
                            // With repeatCount 2 the 400 ms fade runs three times. After the 1 s
                            // delay that adds 1200 ms of alpha going 1 to 0.5 to 1.
                            duration = 400
                            repeatCount = 2
                            repeatMode = ObjectAnimator.RESTART
                        }
                pulseAnimator!!.start()
            }, 1000)
        }
    }

    /**
     * Reset all digits to default.
     */
    fun reset() {
        // Digits two and three are hidden through their parent containers, the same views
        // setDigitState reveals.
        listOf(getDigitView(1).parent as View, getDigitView(2).parent as View).forEach {
            it.visibility = View.INVISIBLE
        }
        // These calls use the default arguments, so nothing is made visible again and no pulse is
        // scheduled.
        setDigitState(0, 0)
        setDigitState(1, 0)
        setDigitState(2, 0)
        cancelAnimations()
    }

    /**
     * Cancel any pending pulse animation.
     */
    fun cancelAnimations() {
        // This only removes pulses still waiting on the delay. An animator that has already
        // started keeps running.
        handler.removeCallbacksAndMessages(null)
    }
}

/**
 * [CodeDisplayView.setDigitState] under the parameter names that the teach view uses: a filled
 * digit is shown (and reveals the next one), a flashing one pulses.
 */
fun CodeDisplayView.setDigitState(position: Int, number: Int, filled: Boolean, flashing: Boolean) =
        setDigitState(position, number, visible = filled, pulse = flashing)

/**
 * [CodeDisplayView.setDigitState] under the parameter names that the conversation adapter uses:
 * digit idx shows value, and hasCode makes it visible.
 */
fun CodeDisplayView.setDigitState(idx: Int, value: Int, hasCode: Boolean) =
        setDigitState(idx, value, visible = hasCode)

/*
 * Adds a checked state to a floating action button. Clicks toggle the flag, the flag shows up in
 * the drawable state as state_checked, and a styled attribute decides whether clicking can uncheck
 * a checked button.
 */
package com.ixravia.rider.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ixravia.rider.ViewIds
import com.ixravia.rider.R

class CheckableFloatingActionButton(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs, R.attr.checkableFloatingActionButtonStyle), Checkable {
    private var checked = false
    private val toggleWhenChecked: Boolean

    init {
        val a = context.theme.obtainStyledAttributes(
                attrs,
                ViewIds.StyleableIds.CheckableFloatingActionButton, 0, 0)

        // Reads index 0 of the styleable array, defaulting to true, so without the attribute the
        // button toggles both ways.
        toggleWhenChecked = a.getBoolean(0, true)

        a.recycle()
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        // Rebuilds the drawable state so the checked look follows the flag at once.
        refreshDrawableState()
    }

    override fun isChecked(): Boolean {
        return checked
    }

    override fun toggle() {
        isChecked = !checked
    }

    override fun performClick(): Boolean {
        // An unchecked button always becomes checked. A checked one unchecks only when
        // toggleWhenChecked is true, so with false it stays checked like a radio button. The
        // toggle runs before super, so click listeners see the new state.
        if (!checked || checked && toggleWhenChecked) {
            toggle()
        }
        return super.performClick()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One slot is always reserved, whether or not state_checked is merged in.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }
}

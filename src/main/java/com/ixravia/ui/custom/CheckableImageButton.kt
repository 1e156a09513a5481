/*
 * Provides an image button that implements Checkable: each click flips a private flag, reports the
 * new value to a single replaceable listener and refreshes the drawable state, so state_checked
 * selectors show the current value.
 */
package com.ixravia.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatImageButton

import com.ixravia.ui.R

class CheckableImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : AppCompatImageButton(
    context,
    attrs,
    R.attr.imageButtonStyle
), Checkable {
    private var checked = false
    /**
     * Only one listener is held, and each assignment or setCheckedChangedListener call replaces
     * the previous one.
     */
    var checkedChangedListener: (Boolean) -> Unit = {}

    /**
     * Sets the listener by a call, as the shifter screen does; any result of the listener is
     * ignored.
     */
    @JvmName("setCheckedChangedListenerCall")
    fun setCheckedChangedListener(listener: (Boolean) -> Any?) {
        checkedChangedListener = { listener(it) }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot so state_checked can be merged in without overflowing the array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun performClick(): Boolean {
        // Toggles before super.performClick, so click listeners already see the new checked value.
        toggle()
        return super.performClick()
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        // Fires on every call, even when the value does not change.
        checkedChangedListener(checked)
        refreshDrawableState()
    }

    override fun isChecked(): Boolean {
        return checked
    }

    override fun toggle() {
        setChecked(!checked)
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(
            android.R.attr.state_checked
        )
    }
}

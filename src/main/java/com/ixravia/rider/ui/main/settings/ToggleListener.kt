/*
 * Passes the checked state of a compound button unchanged as an UpdateTouchUnlockEnabled intent.
 */
package com.ixravia.rider.ui.main.settings

import android.widget.CompoundButton

class ToggleListener(private val listener: ((SettingsIntent) -> Unit)?) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
        listener?.invoke(SettingsIntent.UpdateTouchUnlockEnabled(isChecked))
    }
}

/*
 * Passes the checked state of a compound button unchanged as an UpdateAutoWakeUp intent.
 */
package com.ixravia.rider.ui.main.settings

import android.widget.CompoundButton

class SoundToggleListener(private val listener: ((SettingsIntent) -> Unit)?) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
        listener?.invoke(SettingsIntent.UpdateAutoWakeUp(isChecked))
    }
}

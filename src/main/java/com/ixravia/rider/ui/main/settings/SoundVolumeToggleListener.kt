/*
 * Passes the checked state of a compound button unchanged as an UpdateBackgroundConnect intent to
 * the optional callback.
 */
package com.ixravia.rider.ui.main.settings

import android.widget.CompoundButton

class SoundVolumeToggleListener(private val listener: ((SettingsIntent) -> Unit)?) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
       listener?.invoke(SettingsIntent.UpdateBackgroundConnect(isChecked))
    }
}

/*
 * Sends UpdateAlarmMode with MANUAL on each tap, the same intent that ManualModeClickListener
 * sends.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View
import com.ixravia.rider.data.repository.settings.AlarmMode

class ManualSoundModeClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        listener?.invoke(SettingsIntent.UpdateAlarmMode(AlarmMode.MANUAL))
    }
}

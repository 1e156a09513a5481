/*
 * Turns a tap into an UpdateAlarmMode intent for MANUAL. If the optional callback is null, the tap
 * does nothing.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View
import com.ixravia.rider.data.repository.settings.AlarmMode

class ManualModeClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        listener?.invoke(SettingsIntent.UpdateAlarmMode(AlarmMode.MANUAL))
    }
}

/*
 * Turns a tap into an UpdateLighting intent for ALWAYS_OFF. If the optional callback is null, the
 * tap does nothing.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View
import com.ixravia.rider.data.repository.settings.LightingMode

class LightsAlwaysOffClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        listener?.invoke(SettingsIntent.UpdateLighting(LightingMode.ALWAYS_OFF))
    }
}

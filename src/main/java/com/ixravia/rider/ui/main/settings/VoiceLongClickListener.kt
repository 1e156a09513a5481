/*
 * On a long press, sends UpdateRegion with one fixed Region value and the flag set to true.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View
import com.ixravia.rider.data.repository.settings.Region

class VoiceLongClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnLongClickListener {

    override fun onLongClick(p0: View?): Boolean {
        listener?.invoke(SettingsIntent.UpdateRegion(Region.VANMOOFIA, true))
        // Returning true marks the long press as consumed, so no ordinary click follows it.
        return true
    }
}

/*
 * Turns a tap into an UpdateUnitSystem intent for IMPERIAL. If the optional callback is null, the
 * tap does nothing.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View
import com.ixravia.rider.data.repository.settings.UnitSystem

class ImperialClickListener(private val listener: ((SettingsIntent) -> Unit)?) : View.OnClickListener {

    override fun onClick(p0: View?) {
        listener?.invoke(SettingsIntent.UpdateUnitSystem(UnitSystem.IMPERIAL))
    }
}

/*
 * Requests a power level one above the holder's level, read at tap time, so level 3 sends 4.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View

class IncrementClickListener(
    private val holder: SettingsAdapter.PowerLevelViewHolder,
    private val listener: ((SettingsIntent) -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener?.invoke(SettingsIntent.UpdatePowerLevel(holder.level + 1))
    }
}

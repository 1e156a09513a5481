/*
 * Forwards a tap to SoundEffectsElectrifiedViewHolder.emitChange with the bound holder and the
 * optional callback. FirstClickListener makes the identical call.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View

class SecondClickListener(
    private val holder: SettingsAdapter.SoundEffectsElectrifiedViewHolder,
    private val listener: ((SettingsIntent) -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        SettingsAdapter.SoundEffectsElectrifiedViewHolder.emitChange(holder, listener)
    }
}

/*
 * Forwards a tap to the shared SoundEffectsElectrifiedViewHolder.emitChange with the bound holder
 * and callback, the same call SecondClickListener makes.
 */
package com.ixravia.rider.ui.main.settings

import android.view.View

class FirstClickListener(
    private val holder: SettingsAdapter.SoundEffectsElectrifiedViewHolder,
    private val listener: ((SettingsIntent) -> Unit)?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        SettingsAdapter.SoundEffectsElectrifiedViewHolder.emitChange(holder, listener)
    }
}

/*
 * Reports seek bar progress as an UpdateTouchUnlockThreshold intent, one for each step the user
 * drags.
 */
package com.ixravia.rider.ui.main.settings

import android.widget.SeekBar

class VolumeSeekBarListener(private val listener: ((SettingsIntent) -> Unit)?) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(p0: SeekBar?, progress: Int, fromUser: Boolean) {
        // Skips progress set from code, for example through setProgress, so only user input sends
        // intents.
        if (fromUser) {
            listener?.invoke(SettingsIntent.UpdateTouchUnlockThreshold(progress))
        }
    }

    /**
     * Start and stop of a touch need no action, since each step is already sent.
     */
    override fun onStartTrackingTouch(p0: SeekBar?) { }

    override fun onStopTrackingTouch(p0: SeekBar?) { }
}

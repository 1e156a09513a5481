/*
 * Maps each change of a compound button to an UpdateSoundState intent whose configuration holds
 * one sound entry.
 */
package com.ixravia.rider.ui.main.settings

import android.widget.CompoundButton
import com.ixravia.rider.data.repository.settings.SoundConfiguration
import com.ixravia.rider.data.repository.settings.SoundGroup
import com.ixravia.rider.data.repository.settings.SoundInfo
import com.ixravia.rider.data.repository.settings.SoundState

class MuteToggleListener(private val listener: ((SettingsIntent) -> Unit)?) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(p0: CompoundButton?, isChecked: Boolean) {
        // The meaning is inverted: checked sends UNMUTED and unchecked sends MUTED.
        val soundState = if (isChecked) SoundState.UNMUTED else SoundState.MUTED
        // The set holds only BOOT_SOUNDS, and no other sound group is part of this intent.
        listener?.invoke(SettingsIntent.UpdateSoundState(SoundConfiguration(setOf(SoundInfo(SoundGroup.BOOT_SOUNDS, soundState)))))
    }
}
